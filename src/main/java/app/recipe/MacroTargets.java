package app.recipe;

/** The daily goals as the macros editor computes them: calories and the share of each macro in them. */
public final class MacroTargets {
    public final int calories;
    public final float proteinsFraction;
    public final float carbsFraction;
    public final float fatsFraction;

    public MacroTargets(int calories, float proteinsFraction, float carbsFraction, float fatsFraction) {
        this.calories = calories;
        this.proteinsFraction = proteinsFraction;
        this.carbsFraction = carbsFraction;
        this.fatsFraction = fatsFraction;
    }

    /** Grams of fat for the goal (9 kcal a gram). */
    public final float fatsFraction() {
        return (calories * fatsFraction) / 9;
    }
}
