/*
 * Value holder pairing an optional food identifier with a required display name, giving
 * value-based equality, hashing and a readable text form built from both fields.
 */
package app.food.ui;

import app.recipe.FoodId;

import kotlin.jvm.internal.Intrinsics;

public final class IncompleteFoodData {
    public final FoodId foodId;
    public final String name;

    /**
     * Only name is checked for null here; foodId may be null, and equals and hashCode both allow
     * for that.
     */
    public IncompleteFoodData(FoodId foodId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.foodId = foodId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteFoodData)) {
            return false;
        }
        IncompleteFoodData incompleteFoodData = (IncompleteFoodData) obj;
        if (Intrinsics.areEqual(this.foodId, incompleteFoodData.foodId)) {
            return Intrinsics.areEqual(this.name, incompleteFoodData.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × (foodId hash, or 0 when foodId is null) + name hash, so objects that
        // compare equal also hash equal.
        return this.name.hashCode() + ((this.foodId == null ? 0 : this.foodId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "IncompleteFoodData(foodId=" + this.foodId + ", name=" + this.name + ")";
    }
}
