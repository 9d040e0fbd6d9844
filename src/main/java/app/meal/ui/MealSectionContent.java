/*
 * Composable lambda that picks a shimmer placeholder by mode. Mode 0 calls
 * ComposeUtil.ShimmerPlaceholder, and any other mode calls
 * ComposeUtilBlocks.ShimmerPlaceholderBlock. Both use the stored actions and modifier, with flags
 * from a0.b_2.A(9).
 */
package app.meal.ui;

import a0.o_2;

import app.ui.common.ComposeUtil;
import app.ui.common.ComposeUtilBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.p_2;

import screen.ScreenActions;

public final class MealSectionContent implements Function2 {
   public final int mode;
   public final ScreenActions actions;
   public final p_2 modifier;

   public MealSectionContent(ScreenActions actions, p_2 modifier, int changedFlags, int mode) {
      this.mode = mode;
      this.actions = actions;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags;
      switch (mode) {
      case 0:
         flags = a0.b_2.A(9);
         // Mode 0 needs actions to be an X4.a_2; any other ScreenActions throws ClassCastException
         // here.
         ComposeUtil.ShimmerPlaceholder((X4.a_2) this.actions, this.modifier, composer, flags);
         break;
      default:
         flags = a0.b_2.A(9);
         ComposeUtilBlocks.ShimmerPlaceholderBlock(this.actions, this.modifier, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
