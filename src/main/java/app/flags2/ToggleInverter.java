/*
 * Click action that sends the opposite of a captured boolean to a ToggleStateHandler, so current
 * true sends false; both variants run the same code.
 */
package app.flags2;

import G5.z_2;

public final class ToggleInverter implements V5.a_2 {
   public final int variant;
   /**
    * Must hold a ToggleStateHandler, because a() casts to it and any other type throws
    * ClassCastException.
    */
   public final V5.c_2 toggleHandler;
   public final boolean current;

   public ToggleInverter(int variant, V5.c_2 toggleHandler, boolean current) {
      this.variant = variant;
      this.toggleHandler = toggleHandler;
      this.current = current;
   }

   @Override
   public final Object a() {
      switch (variant) {
      case 0: {
         Boolean inverted = !current;
         ((ToggleStateHandler) toggleHandler).n(inverted);
         return z_2.a;
      }
      default: {
         Boolean inverted = !current;
         ((ToggleStateHandler) toggleHandler).n(inverted);
         return z_2.a;
      }
      }
   }
}
