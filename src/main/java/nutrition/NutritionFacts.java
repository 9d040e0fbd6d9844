package nutrition;

import java.util.Objects;

// Nutrition facts per 100 g of a product (the ProductEntity columns calories ... fiber); optional values are null.
public final class NutritionFacts {
    public final float calories;
    public final float proteins;
    public final float carbohydrates;
    public final Float sugars;
    public final float fats;
    public final Float saturatedFats;
    public final Float salt;
    public final Float sodium;
    public final Float fiber;

    public NutritionFacts(float calories, float proteins, float carbohydrates, Float sugars, float fats, Float saturatedFats, Float salt, Float sodium, Float fiber) {
        this.calories = calories;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.sugars = sugars;
        this.fats = fats;
        this.saturatedFats = saturatedFats;
        this.salt = salt;
        this.sodium = sodium;
        this.fiber = fiber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NutritionFacts)) return false;
        NutritionFacts n = (NutritionFacts) other;
        return calories == n.calories && proteins == n.proteins && carbohydrates == n.carbohydrates && Objects.equals(sugars, n.sugars) && fats == n.fats
                && Objects.equals(saturatedFats, n.saturatedFats) && Objects.equals(salt, n.salt) && Objects.equals(sodium, n.sodium) && Objects.equals(fiber, n.fiber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber);
    }

    @Override
    public String toString() {
        return "NutritionFacts(calories=" + calories + ", proteins=" + proteins + ", carbohydrates=" + carbohydrates + ", sugars=" + sugars + ", fats=" + fats
                + ", saturatedFats=" + saturatedFats + ", salt=" + salt + ", sodium=" + sodium + ", fiber=" + fiber + ")";
    }
}
