package app.ui.results;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.ui.ComposableSlotWrapper;
import app.lambda.Lambda1;
import app.recipe.StateWrapper;
import app.recipe.TransformOp;
import app.recipe.TransformSet;
import app.recipe.TransformValue;

// Nutrition facts shown as a list of rows: energy, proteins, carbohydrates (sugars), fats (saturated), fiber, salt, sodium.
public final class ResultUtils {
    private ResultUtils() {
    }

    private static String format(float value) {
        return util.CollectionUtils.formatValue(value);
    }

    private static String format(TransformOp op) {
        if (op instanceof TransformValue) {
            return format(((TransformValue) op).value);
        }
        // a sum where some parts were missing
        return op instanceof StateWrapper ? format(((StateWrapper) op).value) + "*" : Y6.J_2.forKey("em_dash").text();
    }

    private static void row(a0.o_2 composer, String key, String value, String unitKey) {
        String label = U.d_2.U(Y6.J_2.forKey(key), composer);
        String unit = U.d_2.U(Y6.J_2.forKey(unitKey), composer);
        B.z0_2 rowPolicy = B.x0_2.a(B.k_2.g(8), m0.c_2.n, composer, 54);
        int rowKey = composer.P;
        a0.k0_2 rowLocals = composer.m();
        m0.p_2 rowModifier = m0.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
        composer.Z();
        if (composer.O) {
            composer.l(K0.j.b);
        } else {
            composer.j0();
        }
        a0.b_2.x(K0.j.f, composer, rowPolicy);
        a0.b_2.x(K0.j.e, composer, rowLocals);
        if (composer.O || !W5.j.b(composer.J(), rowKey)) {
            C0.a_2.u(rowKey, composer, rowKey, K0.j.g);
        }
        a0.b_2.x(K0.j.d, composer, rowModifier);
        W.G6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        W.G6_2.b(value + " " + unit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    public static void showTransformSet(TransformSet facts, UiModifier modifier, Lambda1 onChange, Composer composerObj, int changed, int defaults) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(1203645093);
        int dirty = (changed & 6) == 0 ? (composer.g(facts) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            Object resolvedModifier = (defaults & 2) != 0 || modifier == null ? m0.m_2.e : modifier;
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            int columnKey = composer.P;
            a0.k0_2 columnLocals = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, resolvedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(K0.j.b);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, columnPolicy);
            a0.b_2.x(K0.j.e, composer, columnLocals);
            if (composer.O || !W5.j.b(composer.J(), columnKey)) {
                C0.a_2.u(columnKey, composer, columnKey, K0.j.g);
            }
            a0.b_2.x(K0.j.d, composer, columnModifier);
            row(composer, "unit_calories", format(facts.firstValue), "unit_kcal");
            row(composer, "nutriment_proteins", format(facts.secondValue), "unit_gram_short");
            row(composer, "nutriment_carbohydrates", format(facts.thirdValue), "unit_gram_short");
            row(composer, "nutriment_sugars", format(facts.fourthOp), "unit_gram_short");
            row(composer, "nutriment_fats", format(facts.fifthValue), "unit_gram_short");
            row(composer, "nutriment_saturated_fats", format(facts.sixthOp), "unit_gram_short");
            row(composer, "nutriment_fiber", format(facts.seventhOp), "unit_gram_short");
            row(composer, "nutriment_salt", format(facts.eighthOp), "unit_gram_short");
            row(composer, "nutriment_sodium", format(facts.ninthOp), "unit_gram_short");
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSlotWrapper(facts, modifier, onChange, changed, defaults, 1);
        }
    }
}
