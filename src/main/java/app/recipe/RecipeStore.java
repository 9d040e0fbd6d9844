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
}
