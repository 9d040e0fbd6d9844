/*
 * Wraps one meal so that its equality, hash and string form follow that meal; MealSelectorContent
 * turns an instance's toString into a string attached to each chip's modifier.
 */
package app.meal.ui;

import kotlin.jvm.internal.Intrinsics;

import app.recipe.UiEvent;

public final class MealChip {
   public final UiEvent meal;

   public MealChip(UiEvent meal) {
      this.meal = meal;
   }

   /**
    * Two chips are equal when their meals are equal by Intrinsics.areEqual, which also treats two
    * null meals as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MealChip)) {
         return false;
      } else {
         MealChip chip = (MealChip)other;
         if (!Intrinsics.areEqual(this.meal, chip.meal)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.meal.hashCode();
   }

   @Override
   public final String toString() {
      UiEvent meal = this.meal;
      StringBuilder builder = new StringBuilder("MealChip(meal=");
      builder.append(meal);
      builder.append(")");
      return builder.toString();
   }
}
