/*
 * Computes a float from two integer states on each call. Mode 0 gives the relative change of the
 * value against the base, and any other mode gives the value divided by the base. Both modes
 * return 1 when the base is 0, so neither ever divides by zero.
 */
package app.meal.ui;

import a0.T0_2;

import kotlin.jvm.functions.Function0;

public final class MealProgressFraction implements Function0 {
   public final int mode;
   public final T0_2 baseState;
   public final T0_2 valueState;

   public MealProgressFraction(T0_2 baseState, T0_2 valueState, int mode) {
      this.mode = mode;
      this.baseState = baseState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      boolean baseIsZero = true;
      switch (this.mode) {
      case 0:
         if (((Number)this.baseState.getValue()).intValue() != 0) {
            baseIsZero = false;
         }

         // Relative change of the value against the base; 1 when there is no base.
         float fraction;
         if (baseIsZero) {
            fraction = 1.0F;
         } else {
            // Example: base 4 and value 6 give (6 - 4) / 4 = 0.5.
            fraction = (float)(((Number)this.valueState.getValue()).intValue() - ((Number)this.baseState.getValue()).intValue()) / (float)((Number)this.baseState.getValue()).intValue();
         }

         return fraction;
      default:
         if (((Number)this.baseState.getValue()).intValue() != 0) {
            baseIsZero = false;
         }

         // Example: base 4 and value 6 give 1.5; base 0 gives 1 whatever the value.
         return baseIsZero ? 1.0F : (float)((Number)this.valueState.getValue()).intValue() / (float)((Number)this.baseState.getValue()).intValue();
      }
   }
}
