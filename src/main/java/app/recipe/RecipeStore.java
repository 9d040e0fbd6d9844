package app.recipe;

// A food (product or recipe) that can be measured: its nutrition facts per 100 g and its package and serving weights.
public interface RecipeStore {
    TransformSet getNutrients();

    PackageWeight getPackageWeight();

    NutritionFormState getServingWeight();

    default NutrientSet getPackageInfo() {
        return getPackageWeight();
    }

    default NutritionFormState getServingInfo() {
        return getServingWeight();
    }

    /** The amount a food is first measured in: one package, else one serving, else 100 g. */
    default MeasurementSource toMeasurement() {
        return getPackageWeight() != null ? new app.nutrition.ui2.PackageAmount(1.0f)
                : getServingWeight() != null ? new app.nutrition.ui2.ServingAmount(1.0f) : new app.nutrition.ui2.GramAmount(100.0f);
    }

    /** The food's id (a product's or a recipe's). */
    default long getId() {
        return this instanceof Product ? ((Product) this).id : ((RecipeDetails) this).id;
    }

    /** The food's name (a product's or a recipe's). */
    default String getTitle() {
        return this instanceof Product ? ((Product) this).name : this instanceof RecipeDetails ? ((RecipeDetails) this).name : null;
    }
}
