package app.settings;

import app.recipe.TransformSet;

// A diary entry of the day: the food's nutrition facts per 100 g and the grams eaten (null when unknown).
public final class SettingItem {
    public final TransformSet transform;
    public final Float percentage;
    public final app.recipe.FoodId foodId;
    public final String name;

    public SettingItem(TransformSet transform, Float percentage) {
        this.transform = transform;
        this.percentage = percentage;
        this.foodId = null;
        this.name = null;
    }

    public SettingItem(app.recipe.FoodId foodId, String name, TransformSet transform, Float percentage) {
        this.transform = transform;
        this.percentage = percentage;
        this.foodId = foodId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingItem)) return false;
        SettingItem other = (SettingItem) obj;
        return transform.equals(other.transform) && java.util.Objects.equals(percentage, other.percentage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(transform, percentage);
    }

    @Override
    public String toString() {
        return "SettingItem(transform=" + transform + ", percentage=" + percentage + ")";
    }
}
