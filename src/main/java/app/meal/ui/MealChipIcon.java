/*
 * Same wrapper shape as MealChip, used for the selected-chip icon: equality, hashing and text come
 * from the wrapped meal, and MealChipRow attaches this toString text to the icon's modifier.
 */
package app.meal.ui;

import kotlin.jvm.internal.Intrinsics;

import app.recipe.UiEvent;

public final class MealChipIcon {
   public final UiEvent meal;

   /**
    * Rejects a null meal up front, so hashCode and toString always have a meal to read.
    */
   public MealChipIcon(UiEvent meal) {
      Intrinsics.checkNotNullParameter(meal, "meal");
      this.meal = meal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MealChipIcon)) {
         return false;
      } else {
         MealChipIcon icon = (MealChipIcon)other;
         if (!Intrinsics.areEqual(this.meal, icon.meal)) {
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
      StringBuilder builder = new StringBuilder("MealChipIcon(meal=");
      builder.append(meal);
      builder.append(")");
      return builder.toString();
   }
}
