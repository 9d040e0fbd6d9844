package app.barcode.ui;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.recipe.RecipeIngredient;

// A food row of a list: a list item of the food's name and, when known, its grams; the
// caller's modifier makes it clickable.
public final class NutritionEditorDialog {
    private NutritionEditorDialog() {
    }

    public static void show(RecipeIngredient item, UiModifier modifier, Composer composerArg, int changed, int defaults) {
        a0.o_2 composer = a0.o_2.of(composerArg).startRestartGroup(-1071383585);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.e_2 headline = i0.k_2.d(-1469313905, new TitleLambda(item.product.name, 1), composer);
            Float grams = item.grams();
            i0.e_2 supporting = null;
            composer.V(-1469310231);
            if (grams != null) {
                String unit = U.d_2.U(Y6.J_2.forKey("unit_gram_short"), composer);
                supporting = i0.k_2.d(1125414650, new TitleLambda(app.ui.common.UiHelpers.formatFloat(grams) + " " + unit, 1), composer);
            }
            composer.p(false);
            W.Y2_2.a(headline, modifier, null, supporting, null, null, null, 0f, 0f, composer, 6, 492);
        }
        a0.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(item, modifier, (Composer) c, changed | 1, defaults);
                return G5.z_2.a;
            };
        }
    }
}
