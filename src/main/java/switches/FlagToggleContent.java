package switches;

import G5.z_2;

import app.flags2.ToggleStateHandler;

// The switch at the end of a settings row (app.flags.ArrowItemContent kind 2, the time-based ordering row): checked as
// the flag is, handing the new value to the row's ToggleStateHandler. Kind 2 is the only kind the code builds.
public final class FlagToggleContent implements V5.e_2 {
   public final int kind;
   public final ToggleStateHandler onCheckedChange;
   public final boolean checked;

   public FlagToggleContent(int kind, ToggleStateHandler onCheckedChange, boolean checked) {
      this.kind = kind;
      this.onCheckedChange = onCheckedChange;
      this.checked = checked;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      a0.o_2 composer = (a0.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.P();
      } else {
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, 0, 108);
      }
      return z_2.a;
   }
}
