/*
 * Draws a toggle row's trailing switch by passing checked, the handler and enabled to
 * androidx.compose.material3.a_2.a, so the switch reports its new state straight to the
 * ToggleStateHandler.
 */
package app.flags2;

import G5.z_2;

public final class ToggleSwitchContent implements V5.e_2 {
   public final boolean checked;
   public final ToggleStateHandler onCheckedChange;
   public final boolean enabled;

   public ToggleSwitchContent(boolean checked, ToggleStateHandler onCheckedChange, boolean enabled) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.enabled = enabled;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      a0.o_2 composer = (a0.o_2) composerArg;
      // Low bits of 2 with composer.z() true run only composer.P() and draw nothing.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.P();
      } else {
         ToggleStateHandler onCheckedChange = this.onCheckedChange;
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, 0, 108);
      }
      return z_2.a;
   }
}
