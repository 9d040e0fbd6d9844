/*
 * Immutable value holding one food entry from a search: nutrition figures, optional weights and
 * measurement, a quantity, and the meal, day and product or recipe it belongs to. The constructor
 * checks only the name for null and checks no other reference field. equals, hashCode and toString
 * all cover the same sixteen fields in the same order. Two entities are equal exactly when every
 * field matches, and equal entities hash alike.
 */
package app.food3;

import app.state3.RememberHelper;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import data.measurement.MeasurementUnit;

public final class FoodSearchEntity {
   public final long mealId;
   public final String name;
   public final String brand;
   public final String barcode;
   public final float calories;
   public final float proteins;
   public final float carbohydrates;
   public final float fats;
   /**
    * Boxed, so these may be null; a null weight contributes 0 to hashCode and equals only another
    * null.
    */
   public final Float packageWeight;
   public final Float servingWeight;
   public final Long measurementId;
   public final MeasurementUnit measurement;
   public final float quantity;
   /**
    * productId and recipeId are both nullable, and the constructor does not require either one to
    * be set.
    */
   public final Long productId;
   public final Long recipeId;
   public final int epochDay;

   /**
    * Parameters arrive in a different order from the field declarations, with productId, recipeId
    * and epochDay first; a null name is rejected with an exception before any field is assigned.
    */
   public FoodSearchEntity(Long productId, Long recipeId, int epochDay, long mealId, String name, String brand, String barcode, float calories, float proteins, float carbohydrates, float fats, Float packageWeight, Float servingWeight, Long measurementId, MeasurementUnit measurement, float quantity) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.productId = productId;
      this.recipeId = recipeId;
      this.epochDay = epochDay;
      this.mealId = mealId;
      this.name = name;
      this.brand = brand;
      this.barcode = barcode;
      this.calories = calories;
      this.proteins = proteins;
      this.carbohydrates = carbohydrates;
      this.fats = fats;
      this.packageWeight = packageWeight;
      this.servingWeight = servingWeight;
      this.measurementId = measurementId;
      this.measurement = measurement;
      this.quantity = quantity;
   }

   /**
    * Checks fields in constructor order and stops at the first mismatch. Nullable references go
    * through Intrinsics.areEqual, so two nulls match. Floats use Float.compare, so NaN equals NaN
    * while 0.0F and -0.0F count as different.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodSearchEntity)) {
         return false;
      } else {
         FoodSearchEntity entity = (FoodSearchEntity) other;
         if (!Intrinsics.areEqual(this.productId, entity.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipeId, entity.recipeId)) {
            return false;
         } else if (this.epochDay != entity.epochDay) {
            return false;
         } else if (this.mealId != entity.mealId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, entity.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.barcode, entity.barcode)) {
            return false;
         } else if (Float.compare(this.calories, entity.calories) != 0) {
            return false;
         } else if (Float.compare(this.proteins, entity.proteins) != 0) {
            return false;
         } else if (Float.compare(this.carbohydrates, entity.carbohydrates) != 0) {
            return false;
         } else if (Float.compare(this.fats, entity.fats) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageWeight, entity.packageWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servingWeight, entity.servingWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.measurementId, entity.measurementId)) {
            return false;
         } else if (this.measurement != entity.measurement) {
            return false;
         } else {
            return Float.compare(this.quantity, entity.quantity) == 0;
         }
      }
   }

   /**
    * Builds the usual multiply-by-31 polynomial over the same fields equals checks, in the same
    * order, so equal entities give equal hashes. Each null reference adds 0. epochDay, mealId,
    * name and the four nutrient floats are folded in through helper calls, each given the running
    * result and 31.
    */
   @Override
   public final int hashCode() {
      byte zero = 0;
      Long longValue = this.productId;
      int partHash;
      if (longValue == null) {
         partHash = 0;
      } else {
         partHash = longValue.hashCode();
      }

      int result = partHash * 31;
      longValue = this.recipeId;
      if (longValue == null) {
         partHash = 0;
      } else {
         partHash = longValue.hashCode();
      }

      result = (result + partHash) * 31;
      result = RememberHelper.hashInt(this.epochDay, result, 31);
      result = ComposeUtils.hashLong(result, 31, this.mealId);
      result = ComposeUtils.hashString(result, 31, this.name);
      String text = this.brand;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      text = this.barcode;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      result = ComposeUtils.hashFloat(this.calories, result, 31);
      result = ComposeUtils.hashFloat(this.proteins, result, 31);
      result = ComposeUtils.hashFloat(this.carbohydrates, result, 31);
      result = ComposeUtils.hashFloat(this.fats, result, 31);
      Float floatValue = this.packageWeight;
      if (floatValue == null) {
         partHash = 0;
      } else {
         partHash = floatValue.hashCode();
      }

      result = (result + partHash) * 31;
      floatValue = this.servingWeight;
      if (floatValue == null) {
         partHash = 0;
      } else {
         partHash = floatValue.hashCode();
      }

      // From here partHash carries the running total, and result is reused for measurementId's
      // hash, which stays 0 when measurementId is null.
      partHash = (result + partHash) * 31;
      result = zero;
      longValue = this.measurementId;
      if (longValue != null) {
         result = longValue.hashCode();
      }

      // With running total T, measurementId hash M and measurement hash U, the value is
      // Float.hashCode(quantity) + (U + (T + M) * 31) * 31.
      return Float.hashCode(this.quantity) + (this.measurement.hashCode() + (partHash + result) * 31) * 31;
   }

   /**
    * Prints all sixteen fields in constructor order as name=value pairs; null references print as
    * "null" through StringBuilder.append.
    */
   @Override
   public final String toString() {
      Long productId = this.productId;
      Long recipeId = this.recipeId;
      int epochDay = this.epochDay;
      long mealId = this.mealId;
      String name = this.name;
      String brand = this.brand;
      String barcode = this.barcode;
      float calories = this.calories;
      float proteins = this.proteins;
      float carbohydrates = this.carbohydrates;
      float fats = this.fats;
      Float packageWeight = this.packageWeight;
      Float servingWeight = this.servingWeight;
      Long measurementId = this.measurementId;
      MeasurementUnit measurement = this.measurement;
      float quantity = this.quantity;
      StringBuilder builder = new StringBuilder("FoodSearchEntity(productId=");
      builder.append(productId);
      builder.append(", recipeId=");
      builder.append(recipeId);
      builder.append(", epochDay=");
      builder.append(epochDay);
      builder.append(", mealId=");
      builder.append(mealId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", brand=");
      builder.append(brand);
      builder.append(", barcode=");
      builder.append(barcode);
      builder.append(", calories=");
      builder.append(calories);
      builder.append(", proteins=");
      builder.append(proteins);
      builder.append(", carbohydrates=");
      builder.append(carbohydrates);
      builder.append(", fats=");
      builder.append(fats);
      builder.append(", packageWeight=");
      builder.append(packageWeight);
      builder.append(", servingWeight=");
      builder.append(servingWeight);
      builder.append(", measurementId=");
      builder.append(measurementId);
      builder.append(", measurement=");
      builder.append(measurement);
      builder.append(", quantity=");
      builder.append(quantity);
      builder.append(")");
      return builder.toString();
   }
}
