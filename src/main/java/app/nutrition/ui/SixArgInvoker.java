/*
 * Adapts a stored six-argument call to a two-argument callback. l casts the captured objects to
 * the chosen target's parameter types, appends the callback's first argument and a flags value
 * from a0.b_2.A(1), and returns G5.z_2.a.
 */
package app.nutrition.ui;

import java.util.List;

import app.state3.k0_2;

public final class SixArgInvoker implements V5.e_2 {
   public final int kind;
   public final Object v;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * The seventh parameter is not stored. Kind 0 selects the a.a_2.h call, and every other value
    * selects the EditEntryScreen call.
    */
   public SixArgInvoker(Object v, Object second, Object third, Object fourth, Object fifth, Object sixth, int ignored, int kind) {
      this.kind = kind;
      this.v = v;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object l(Object rawComposer, Object rawChanged) {
      switch (kind) {
         case 0: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            // rawChanged must be an Integer or the unboxing above throws, but the flags passed on
            // always come from the constant 1.
            int changed = a0.b_2.A(1);
            k0_2 firstArg = (k0_2) v;
            r6.r_2 fifthArg = (r6.r_2) fifth;
            m0.p_2 modifier = (m0.p_2) sixth;
            a.a_2.h(firstArg, (r.w_2) second, (app.recipe.UiEvent) third, (List) fourth, fifthArg, modifier, composer, changed);
            return G5.z_2.a;
         }
         default: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            app.recipe.MeasurementId firstArg = (app.recipe.MeasurementId) v;
            m0.m_2 modifier = (m0.m_2) fifth;
            app.measure.flow.ProductViewModel sixthArg = (app.measure.flow.ProductViewModel) sixth;
            app.measure.flow.EditEntryScreen.m(firstArg, (V5.a_2) second, (V5.a_2) third, (V5.c_2) fourth, modifier, sixthArg, composer, changed);
            return G5.z_2.a;
         }
      }
   }
}
