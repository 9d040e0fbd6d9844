/*
 * Lazily computed count value: modes 0 and 2 return UiHelpers.compareCounts(first, second), while
 * mode 1 or any other mode returns the absolute difference.
 */
package app.meal.ui;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function0;

public final class MealCountValue implements Function0 {
   public final int mode;
   public final int first;
   public final int second;

   public MealCountValue(int first, int second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0:
         return UiHelpers.compareCounts(this.first, this.second);
      case 1:
         // Example: first 3 and second 7 give 4.
         return Math.abs(this.first - this.second);
      case 2:
         return UiHelpers.compareCounts(this.first, this.second);
      default:
         return Math.abs(this.first - this.second);
      }
   }
}
