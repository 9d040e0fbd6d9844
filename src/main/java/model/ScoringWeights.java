package model;

// The daily goals: calories and the shares of proteins, carbohydrates and fats in them.
public final class ScoringWeights {
    public final int calories;
    public final float proteins;
    public final float carbohydrates;
    public final float fats;

    public ScoringWeights(int calories, float proteins, float carbohydrates, float fats) {
        this.calories = calories;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.fats = fats;
    }

    /** Grams of fat in the goal (9 kcal a gram), as the macros editor reads it. */
    public final float fatsGrams() {
        return (calories * fats) / 9;
    }
}
