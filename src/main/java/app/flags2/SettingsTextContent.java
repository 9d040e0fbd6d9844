/*
 * Re-invokes MealComposables.SettingsText with the captured modifier and defaults, passing the
 * stored changed mask with bit 0 set through a0.b_2.A and ignoring changedArg.
 */
package app.flags2;

import G5.z_2;

import app.meals.ui.MealComposables;

import m0.p_2;

public final class SettingsTextContent implements V5.e_2 {
   public final p_2 modifier;
   public final int changed;
   /**
    * Passed through unchanged, unlike changed.
    */
   public final int defaults;

   public SettingsTextContent(p_2 modifier, int changed, int defaults) {
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      a0.o_2 composer = (a0.o_2) composerArg;
      int updatedChanged = a0.b_2.A(changed | 1);
      MealComposables.SettingsText(modifier, composer, updatedChanged, defaults);
      return z_2.a;
   }
}
