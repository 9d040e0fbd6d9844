package app.recipe;

// Weight in grams of one serving or package of a food (NutrientSet and PackageWeight are the same thing under other names).
public class NutritionFormState {
    public final float grams;

    public NutritionFormState(float grams) {
        this.grams = grams;
    }

    public boolean equals(Object other) {
        return other instanceof NutritionFormState && ((NutritionFormState) other).grams == this.grams;
    }

    public int hashCode() {
        return Float.hashCode(this.grams);
    }

    public String toString() {
        return "Weight(grams=" + this.grams + ")";
    }
}
