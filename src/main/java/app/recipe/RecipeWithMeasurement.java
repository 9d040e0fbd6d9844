/*
 * Record tying a recipe id to its measurement, measurement date and recipe details, exposed
 * through RecipeSource. Most getters return the stored fields. toNutrients builds a key from the
 * id alone, and getScale hands this object to MealScreens.scaleOf.
 */
package app.recipe;

import W5.Intrinsics;

import app.meals.ui.MealScreens;
import app.util.ComposeUtils;

import r6.v_2;

public final class RecipeWithMeasurement implements RecipeSource {
    public final RecipeDetails recipe;

    public final MeasurementSource measurement;

    public final v_2 measurementDate;

    public final long recipeId;

    public RecipeWithMeasurement(long recipeId, MeasurementSource measurement, v_2 measurementDate, RecipeDetails recipe) {
        this.recipeId = recipeId;
        this.measurement = measurement;
        this.measurementDate = measurementDate;
        this.recipe = recipe;
    }

    @Override
    public NutrientsKey toNutrients() {
        // A new key is created on each call from recipeId only, so two records with the same id
        // but different measurements yield keys built from the same value.
        return new RecipeNutrientsKey(this.recipeId);
    }

    @Override
    public MeasurementSource getMeasurement() {
        return this.measurement;
    }

    @Override
    public RecipeStore getRecipe() {
        return this.recipe;
    }

    @Override
    public Float getScale() {
        return MealScreens.scaleOf(this);
    }

    @Override
    public v_2 getMeasurementDate() {
        return this.measurementDate;
    }

    /**
     * Equal only when all four fields match; the object fields are compared through
     * Intrinsics.areEqual, which accepts nulls.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeWithMeasurement)) {
            return false;
        }
        RecipeWithMeasurement recipeWithMeasurement = (RecipeWithMeasurement) other;
        if (this.recipeId != recipeWithMeasurement.recipeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurement, recipeWithMeasurement.measurement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurementDate, recipeWithMeasurement.measurementDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.recipe, recipeWithMeasurement.recipe);
    }

    public int hashCode() {
        // Folds recipeId, measurement, the e field of measurementDate and recipe with multipliers
        // of 31. Unlike equals, this dereferences measurement, measurementDate, its e field and
        // recipe, so each must be non-null here.
        int hashCode = Long.hashCode(this.recipeId) * 31;
        MeasurementSource measurementSource = this.measurement;
        int iHashCode = (measurementSource.hashCode() + hashCode) * 31;
        v_2 measurementDate = this.measurementDate;
        return this.recipe.hashCode() + ((measurementDate.e.hashCode() + iHashCode) * 31);
    }

    public String toString() {
        // Example: recipeId 5 gives Recipe(id=5), which is shown under the measurementId label.
        String recipeId = "Recipe(id=" + this.recipeId + ")";
        MeasurementSource measurementSource = this.measurement;
        v_2 measurementDate = this.measurementDate;
        RecipeDetails recipeDetails = this.recipe;
        StringBuilder sbR = ComposeUtils.builderOf("RecipeWithMeasurement(measurementId=", recipeId, ", measurement=");
        sbR.append(measurementSource);
        sbR.append(", measurementDate=");
        sbR.append(measurementDate);
        sbR.append(", recipe=");
        sbR.append(recipeDetails);
        sbR.append(")");
        return sbR.toString();
    }
}
