package app.meals.ui;

import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.RecipeSource;
import app.recipe.RecipeStore;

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

    /** The meal card's stand-in while the day's meals load: an empty card. */
    public static void MealPlaceholder(Object screenActions, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "MealPlaceholder", modifier, null, null);
    }
}
