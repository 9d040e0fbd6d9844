package app.recipe;

/**
 * A measured food of the diary (a product or recipe measurement): the food, its measurement (grams, packages or
 * servings), when it was measured, and its weight in grams (null when a package or serving weight it needs is unknown).
 * Callers read the food as getRecipe / getFood / food / getProduct / getItem and the weight as getScale / getWeight / amount.
 */
public interface RecipeSource {
    NutrientsKey toNutrients();

    MeasurementSource getMeasurement();

    RecipeStore getRecipe();

    Float getScale();

    r6.v_2 getMeasurementDate();

    default RecipeStore getFood() {
        return getRecipe();
    }

    default RecipeStore food() {
        return getRecipe();
    }

    default RecipeStore getProduct() {
        return getRecipe();
    }

    default RecipeStore getItem() {
        return getRecipe();
    }

    default Float getWeight() {
        return getScale();
    }

    default Float amount() {
        return getScale();
    }

    /** The entry's id as the meal screen hands it on (to edit, delete or restore the entry). */
    default RecipeRequest toRequest() {
        NutrientsKey key = toNutrients();
        return key instanceof RecipeNutrientsKey ? new RecipeTarget(key.getId()) : new ProductTarget(key.getId());
    }

    /** Diary entries are ordered by when they were measured. */
    default Comparable sortKey() {
        return getMeasurementDate().localDateTime;
    }
}
