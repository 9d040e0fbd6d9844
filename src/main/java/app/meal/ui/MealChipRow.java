/*
 * Composable lambda object for one meal chip, with mode choosing the content. Mode 0 shows the
 * meal name as text. Any other mode shows an icon tinted with ResultUtils.defaultColor() and
 * tagged with a MealChipIcon string. MealSelectorContent creates mode 0 for the chip label and
 * mode 1 for the leading icon.
 */
package app.meal.ui;

import W.G6_2;
import W.I2;
import W.p2_2;

import a0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.m_2;

import app.recipe.UiEvent;

import results.ResultUtils;

public final class MealChipRow implements Function2 {
   public final int mode;
   public final UiEvent meal;

   public MealChipRow(UiEvent meal, int mode) {
      this.mode = mode;
      this.meal = meal;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      switch (this.mode) {
      case 0:
         // When the low two bits of the changed flags equal 2 and composer.z() returns true,
         // composer.P() runs and no content is emitted.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
         } else {
            // Chip label with the meal name.
            G6_2.b(this.meal.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      default:
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
         } else {
            // Icon shown while the chip is selected.
            I2.b(ResultUtils.defaultColor(), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.l(m_2.e, p2_2.b), String.valueOf(new MealChipIcon(this.meal))), 0L, composer, 48, 8);
         }

         return Unit.INSTANCE;
      }
   }
}
