package app.food2;

import compose.ComposeUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.nutrition.ui2.GramAmount;
import app.recipe.MeasurementId;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.NutritionFormState;
import app.recipe.PackageWeight;
import app.recipe.FoodId;

public final class SearchFoodItem {
    public final float calories;
    public final float carbohydrates;
    public final String brand;
    public final float fats;
    public final FoodId foodId;
    public final MeasurementId measurementId;
    public final MeasurementSource measurement;
    public final String name;
    public final float proteins;
    public final PackageWeight packageWeight;
    public final NutritionFormState servingWeight;
    public final String uniqueId;

    public SearchFoodItem(FoodId foodId, String name, String brand, float calories, float proteins, float carbohydrates, float fats,
                          PackageWeight packageWeight, NutritionFormState servingWeight, MeasurementSource measurement, MeasurementId measurementId, String uniqueId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        this.foodId = foodId;
        this.name = name;
        this.brand = brand;
        this.calories = calories;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.fats = fats;
        this.packageWeight = packageWeight;
        this.servingWeight = servingWeight;
        this.measurement = measurement;
        this.measurementId = measurementId;
        this.uniqueId = uniqueId;
    }

    public final Float getGramAmount() {
        MeasurementSource measurement = this.measurement;
        if (measurement instanceof GramAmount) {
            return ((GramAmount) this.measurement).value;
        }
        if (measurement instanceof PackageAmount) {
            PackageWeight packageWeight = this.packageWeight;
            if (packageWeight != null) {
                return Float.valueOf(packageWeight.grams * ((PackageAmount) this.measurement).value);
            }
            return null;
        }
        if (measurement instanceof ServingAmount) {
            NutritionFormState servingWeight = this.servingWeight;
            if (servingWeight != null) {
                return Float.valueOf(servingWeight.grams * ((ServingAmount) this.measurement).value);
            }
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFoodItem)) {
            return false;
        }
        SearchFoodItem searchFoodItem = (SearchFoodItem) obj;
        if (!Intrinsics.areEqual(this.foodId, searchFoodItem.foodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchFoodItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, searchFoodItem.brand)) {
            return false;
        }
        if (Float.compare(this.calories, searchFoodItem.calories) != 0) {
            return false;
        }
        if (Float.compare(this.proteins, searchFoodItem.proteins) != 0) {
            return false;
        }
        if (Float.compare(this.carbohydrates, searchFoodItem.carbohydrates) != 0) {
            return false;
        }
        if (Float.compare(this.fats, searchFoodItem.fats) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageWeight, searchFoodItem.packageWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingWeight, searchFoodItem.servingWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurement, searchFoodItem.measurement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurementId, searchFoodItem.measurementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueId, searchFoodItem.uniqueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = ComposeUtils.combineString(this.foodId.hashCode() * 31, 31, this.name);
        String brand = this.brand;
        int nutrientsHash = ComposeUtils.combineFloat(this.fats, ComposeUtils.combineFloat(this.carbohydrates, ComposeUtils.combineFloat(this.proteins, ComposeUtils.combineFloat(this.calories, (nameHash + (brand == null ? 0 : brand.hashCode())) * 31, 31), 31), 31), 31);
        PackageWeight packageWeight = this.packageWeight;
        int packageHash = (nutrientsHash + (packageWeight == null ? 0 : Float.hashCode(packageWeight.grams))) * 31;
        NutritionFormState servingWeight = this.servingWeight;
        int measurementHash = (this.measurement.hashCode() + ((packageHash + (servingWeight == null ? 0 : Float.hashCode(servingWeight.grams))) * 31)) * 31;
        MeasurementId measurementId = this.measurementId;
        return this.uniqueId.hashCode() + ((measurementHash + (measurementId != null ? measurementId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchFoodItem(foodId=" + this.foodId + ", name=" + this.name + ", brand=" + this.brand + ", calories=" + this.calories + ", proteins=" + this.proteins + ", carbohydrates=" + this.carbohydrates + ", fats=" + this.fats + ", packageWeight=" + this.packageWeight + ", servingWeight=" + this.servingWeight + ", measurement=" + this.measurement + ", measurementId=" + this.measurementId + ", uniqueId=" + this.uniqueId + ")";
    }
}
