package app.food.model;

import app.recipe.FoodEntry;

// A recipe ingredient: the food and the grams of it the recipe uses (null when its weight is unknown).
public final class FoodItem {
    public final FoodEntry common;
    public final Float grams;

    public FoodItem(FoodEntry common, Float grams) {
        this.common = common;
        this.grams = grams;
    }

    public final Float weight() {
        return grams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoodItem)) return false;
        FoodItem other = (FoodItem) obj;
        return common.equals(other.common) && java.util.Objects.equals(grams, other.grams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(common, grams);
    }

    @Override
    public String toString() {
        return "FoodItem(common=" + common + ", grams=" + grams + ")";
    }
}
