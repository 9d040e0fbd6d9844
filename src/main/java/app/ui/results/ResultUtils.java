package app.ui.results;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.ui.ComposableSlotWrapper;
import app.food.ui.SharedInstance;
import app.food.ui.ToggleLabelText;
import app.food.ui.ToggleSlotContent;
import app.food.ui.ToggleTextLabel;
import app.lambda.Lambda1;
import app.recipe.TransformSet;
import app.state.ActionHandler;
import app.theme.color.NutrientPalettes;
import app.theme.color.NutrientsPalette;
import kotlin.jvm.functions.Function2;

// Nutrition facts shown as a list of rows: energy, proteins, carbohydrates (sugars), fats (saturated), fiber, salt, sodium;
// the values and the macros' labels are lambdas (app.food.ui ToggleLabelText, ToggleSlotContent, ToggleTextLabel).
public final class ResultUtils {
    private ResultUtils() {
    }

    // the default slot of an incomplete value (ActionHandler 3 on SharedInstance): "* value g", or "—" when no part had it
    public static final ActionHandler INCOMPLETE = new ActionHandler(1, SharedInstance.INSTANCE, SharedInstance.class, "incompleteValue",
            "incompleteValue(Lapp/recipe/StateWrapper;)Lkotlin/jvm/functions/Function2;", 0, 3);

    // a row: the label (a string key, or a label lambda), then the value lambda
    private static void row(a0.o_2 composer, Object label, Function2<Object, Object, Object> value) {
        B.z0_2 rowPolicy = B.x0_2.a(B.k_2.g(8), m0.c_2.n, composer, 54);
        lists.SettingsComposables.layout(composer, rowPolicy, androidx.compose.foundation.layout.d_2.a);
        if (label instanceof String) {
            W.G6_2.b(U.d_2.U(Y6.J_2.forKey((String) label), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        value.invoke(composer, 0);
        composer.p(true);
    }

    public static void showTransformSet(TransformSet facts, UiModifier modifier, Lambda1 slot, Composer composerObj, int changed, int defaults) {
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
            dirty |= composer.i(slot) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            Object resolvedModifier = (defaults & 2) != 0 || modifier == null ? m0.m_2.e : modifier;
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            lists.SettingsComposables.layout(composer, columnPolicy, resolvedModifier);
            NutrientsPalette palette = composer.k(NutrientPalettes.cornerShapes);
            functions.Function1 valueSlot = (functions.Function1) ((defaults & 4) != 0 ? INCOMPLETE : slot);
            row(composer, "unit_calories", new ToggleLabelText(facts, 0));
            row(composer, new ToggleTextLabel(palette, 0), new ToggleLabelText(facts, 1));
            row(composer, new ToggleTextLabel(palette, 1), new ToggleLabelText(facts, 2));
            row(composer, "nutriment_sugars", new ToggleSlotContent(facts, valueSlot, 3));
            row(composer, new ToggleTextLabel(palette, 2), new ToggleLabelText(facts, 3));
            row(composer, "nutriment_saturated_fats", new ToggleSlotContent(facts, valueSlot, 4));
            row(composer, "nutriment_fiber", new ToggleSlotContent(facts, valueSlot, 0));
            row(composer, "nutriment_salt", new ToggleSlotContent(facts, valueSlot, 2));
            row(composer, "nutriment_sodium", new ToggleSlotContent(facts, valueSlot, 1));
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSlotWrapper(facts, modifier, slot, changed, defaults, 1);
        }
    }
}
