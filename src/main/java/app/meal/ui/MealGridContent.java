/*
 * Composable lambda that forwards five stored counts and a stored modifier to
 * ComposeUtil.ProgressCounterRow, always with flags from a0.b_2.A(1), whatever the changed
 * argument holds.
 */
package app.meal.ui;

import a0.o_2;

import app.ui.common.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.p_2;

public final class MealGridContent implements Function2 {
   public final int firstCount;
   public final int secondCount;
   public final int thirdCount;
   public final int fourthCount;
   public final int fifthCount;
   public final p_2 modifier;

   public MealGridContent(int firstCount, int secondCount, int thirdCount, int fourthCount, int fifthCount, p_2 modifier, int changedFlags) {
      this.firstCount = firstCount;
      this.secondCount = secondCount;
      this.thirdCount = thirdCount;
      this.fourthCount = fourthCount;
      this.fifthCount = fifthCount;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags = a0.b_2.A(1);
      int fifthCount = this.fifthCount;
      p_2 modifier = this.modifier;
      ComposeUtil.ProgressCounterRow(this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, fifthCount, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
