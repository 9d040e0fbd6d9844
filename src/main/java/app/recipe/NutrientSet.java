package app.recipe;

// The package weight of a food, under the name its package-info callers use.
public class NutrientSet extends NutritionFormState {
    public NutrientSet(float grams) {
        super(grams);
    }
}
