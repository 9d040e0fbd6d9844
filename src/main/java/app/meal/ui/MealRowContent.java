/*
 * Composable lambda that passes its two stored ints to ComposeUtil.CountLabel, with flags from
 * a0.b_2.A applied to the stored changedFlags with bit 1 set.
 */
package app.meal.ui;

import a0.o_2;

import app.ui.common.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MealRowContent implements Function2 {
   public final int first;
   public final int second;
   public final int changedFlags;

   public MealRowContent(int first, int second, int changedFlags) {
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = a0.b_2.A(this.changedFlags | 1);
      int first = this.first;
      int second = this.second;
      ComposeUtil.CountLabel(first, second, composer, flags);
      return Unit.INSTANCE;
   }
}
