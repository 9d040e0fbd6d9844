package model;

/** An amount of one nutrient (grams, or kcal for energy). */
public final class NutrientValue {
    public final float value;

    public NutrientValue(float value) {
        this.value = value;
    }
}
