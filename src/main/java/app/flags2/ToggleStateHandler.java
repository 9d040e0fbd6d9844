/*
 * Receives a Boolean, plays haptic feedback for it and then passes the same Boolean to onToggle;
 * the two variants run identical code.
 */
package app.flags2;

import app.nutrition.ui.ComposeCallback;

import G5.z_2;

public final class ToggleStateHandler implements V5.c_2 {
   public final int variant;
   public final A0.a_2 hapticFeedback;
   public final ComposeCallback onToggle;

   public ToggleStateHandler(A0.a_2 hapticFeedback, ComposeCallback onToggle, int variant) {
      this.variant = variant;
      this.hapticFeedback = hapticFeedback;
      this.onToggle = onToggle;
   }

   @Override
   public final Object n(Object value) {
      int variant = this.variant;
      // A null value throws NullPointerException when unboxed below, before any feedback or
      // callback.
      Boolean checked = (Boolean) value;
      switch (variant) {
      case 0: {
         boolean booleanValue = checked;
         A0.a_2 hapticFeedback = this.hapticFeedback;
         // 21 = toggle-on, 22 = toggle-off haptic feedback
         hapticFeedback.a(booleanValue ? 21 : 22);
         // Feedback is played first, so a callback that throws still leaves it played.
         onToggle.invoke(checked);
         return z_2.a;
      }
      default: {
         boolean booleanValue = checked;
         A0.a_2 hapticFeedback = this.hapticFeedback;
         hapticFeedback.a(booleanValue ? 21 : 22);
         onToggle.invoke(checked);
         return z_2.a;
      }
      }
   }
}
