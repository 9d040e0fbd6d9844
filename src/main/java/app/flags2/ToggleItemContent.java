/*
 * Renders one toggle list row whose whole surface and trailing switch both feed the same
 * ToggleStateHandler. A row click sends the negated checked value through a ToggleInverter held in
 * the composer, while the switch passes its new value to the handler directly. enabled picks the
 * text colour and turns both the row click and the switch on or off.
 */
package app.flags2;

import G5.z_2;

import W.D0_2;
import W.E0_2;
import W.T2_2;
import W.Y2_2;

import i0.e_2;

public final class ToggleItemContent implements V5.f {
   public final boolean enabled;
   public final ToggleStateHandler onCheckedChange;
   public final boolean checked;

   public ToggleItemContent(boolean enabled, ToggleStateHandler onCheckedChange, boolean checked) {
      this.enabled = enabled;
      this.onCheckedChange = onCheckedChange;
      this.checked = checked;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      a0.o_2 composer = (a0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Here the mask is 0x11: only when bits 0 and 4 read 16 (bit 4 set, bit 0 clear) and
      // composer.z() is true does just composer.P() run.
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.P();
      } else {
         boolean enabled = this.enabled;
         long textColor;
         if (enabled) {
            composer.V(-502921038);
            textColor = ((D0_2) composer.k(E0_2.a)).q;
            composer.p(false);
         } else {
            composer.V(-502856620);
            textColor = ((D0_2) composer.k(E0_2.a)).A;
            composer.p(false);
         }
         e_2 headline = ListItemLambdas.lambda$8;
         m0.m_2 modifier = m0.m_2.e;
         composer.V(-1633490746);
         ToggleStateHandler onCheckedChange = this.onCheckedChange;
         boolean handlerChanged = composer.g(onCheckedChange);
         boolean checked = this.checked;
         // Bitwise | makes both composer.g and composer.h run every time, so neither value goes
         // unrecorded; the inverter is rebuilt when the handler or checked changes, since it
         // captures checked.
         boolean invalid = handlerChanged | composer.h(checked);
         Object onClick = composer.J();
         if (invalid || onClick == a0.k_2.a) {
            onClick = new ToggleInverter(1, onCheckedChange, checked);
            composer.g0(onClick);
         }
         V5.a_2 onClickAction = (V5.a_2) onClick;
         composer.p(false);
         Y2_2.a(headline, androidx.compose.foundation.a_2.d(modifier, enabled, null, onClickAction, 6), null, ListItemLambdas.lambda$9, null,
               i0.k_2.d(-40200686, new ToggleSwitchContent(checked, onCheckedChange, enabled), composer), T2_2.a(0L, textColor, 0L, 0L, textColor, 0L, composer, 493), 0.0F, 0.0F, composer,
               199686, 404);
      }
      return z_2.a;
   }
}
