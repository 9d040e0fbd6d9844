package app.meals.ui;

import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.RecipeSource;
import app.recipe.RecipeStore;

import app.food.ui.ShimmerPlaceholderContent;

/** Helpers of the meal screens. */
public final class MealScreens {
    private MealScreens() {
    }

    /** The weight in grams of a measured food: grams as they are, packages and servings times the food's package or serving weight (null when unknown). */
    public static Float scaleOf(RecipeSource source) {
        MeasurementSource measurement = source.getMeasurement();
        RecipeStore food = source.getRecipe();
        if (measurement instanceof GramAmount) {
            return ((GramAmount) measurement).value;
        }
        if (measurement instanceof PackageAmount) {
            return food.getPackageWeight() != null ? ((PackageAmount) measurement).value * food.getPackageWeight().grams : null;
        }
        if (measurement instanceof ServingAmount) {
            return food.getServingWeight() != null ? ((ServingAmount) measurement).value * food.getServingWeight().grams : null;
        }
        return null;
    }

    /**
     * The meal card's stand-in while the day's meals load: the card's layout (NutrientLayouts.TitledCard) with the
     * shimmer placeholders (app.food.ui.ShimmerPlaceholderContent: 0 the title, 1 the time range, 6 the nutrients and the
     * add button) over the home's shimmer. Its restart lambda is app.ui.search.ScreenBody's kind 1 (which calls it as
     * app.meals.ui.Pager.content, the same composable under another name).
     */
    public static void MealPlaceholder(Object shimmer, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).startRestartGroup(-1529436391);
        if (((changed | (composer.changed(shimmer) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.actions.ScreenActions state = (app.ui.actions.ScreenActions) shimmer;
            app.layout.NutrientLayouts.TitledCard(i0.k_2.d(-2037221410, new ShimmerPlaceholderContent(state, 0), composer),
                    i0.k_2.d(-1677316061, new ShimmerPlaceholderContent(state, 1), composer), androidx.compose.foundation.layout.a_2.l(m0.m_2.e, 16),
                    null, i0.k_2.d(1097568583, new ShimmerPlaceholderContent(state, 6), composer), composer, 25014, 8);
        }
        a0.p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.search.ScreenBody((actions.ScreenActions) shimmer, (app.ui.modifier.ModifierChain) modifier, changed, 1);
        }
    }
}
