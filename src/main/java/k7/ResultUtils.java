package k7;

import app.recipe.TransformSet;

// App composables R8 merged into k7.ResultUtils (the measure screen's header, app.barcode.ui.ItemContent): G a food's macronutrients
// per 100 g; K the nutrition facts of the chosen amount, the composable the renamer named app.ui.results.ResultUtils.showTransformSet.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void G(float proteins, float carbohydrates, float fats, Object modifier, Object composerObject, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObject);
        composer.X(-1530712683);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(proteins) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(carbohydrates) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fats) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            String unit = U.d_2.U(Y6.J_2.forKey("unit_gram_short"), composer);
            a.a_2.l(i0.k_2.d(1083312941, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                text("nutriment_proteins_short", proteins, unit, c);
                text("nutriment_carbohydrates", carbohydrates, unit, c);
                return kotlin.Unit.INSTANCE;
            }, composer), i0.k_2.d(-294839372, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                text("nutriment_fats_short", fats, unit, c);
                return kotlin.Unit.INSTANCE;
            }, composer), modifier, composer, 54);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                G(proteins, carbohydrates, fats, modifier, c, a0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String key, float grams, String unit, Object composer) {
        W.G6_2.b(U.d_2.U(Y6.J_2.forKey(key), composer) + " " + util.CollectionUtils.formatValue(grams) + " " + unit, null, 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }

    public static void K(TransformSet nutrients, Object modifier, Object onChange, Object composer, int changed, int dflt) {
        app.ui.results.ResultUtils.showTransformSet(nutrients, (app.compose.ui.UiModifier) modifier, (app.lambda.Lambda1) onChange,
                (app.compose.runtime.Composer) composer, changed, dflt);
    }
}
