/*
 * Adapts a stored call to a two-argument callback. The constructor captures up to four objects and
 * a kind tag. l(rawComposer, rawChanged) picks a target by that tag, casts the captured objects to
 * that target's parameter types, and appends the first callback argument and a flags value from
 * a0.b_2.A. It always returns G5.z_2.a. The fields are final, so one instance can be invoked again
 * and again with the same captured values.
 */
package app.nutrition.ui;

import C4.k0_2;

import N4.a0_2;

import java.util.ArrayList;

public final class PairInvoker implements V5.e_2 {
   public final int kind;
   public final Object v;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The fifth parameter is accepted but not stored, and only kind chooses the branch. If a kind's
    * casts do not match the captured objects, every call fails with ClassCastException.
    */
   public PairInvoker(Object v, Object second, Object third, Object fourth, int ignored, int kind) {
      this.kind = kind;
      this.v = v;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object l(Object rawComposer, Object rawChanged) {
      switch (kind) {
         case 0: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            // The second callback argument must be an Integer, or the unboxing above throws, but
            // its value is not passed on. The flags value given to each target is computed from a
            // constant instead.
            int changed = a0.b_2.A(1);
            a.a_2.b((y3.f) v, (LambdaAction) second, (LambdaAction) third, (m0.p_2) fourth, composer, changed);
            return G5.z_2.a;
         }
         case 1: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            H5.n_2.e((app.compose.state.NavRegistration) v, (app.compose.state.NavRegistration) second, (m0.m_2) third, (k0_2) fourth, composer, changed);
            return G5.z_2.a;
         }
         case 2: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            // This branch alone uses 3073 rather than 1 as the input to a0.b_2.A.
            int changed = a0.b_2.A(3073);
            String thirdText = (String) third;
            m0.p_2 modifier = (m0.p_2) fourth;
            H5.n_2.i((String) v, (String) second, thirdText, modifier, composer, changed);
            return G5.z_2.a;
         }
         case 3: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            U4.d_2.n((app.compose.state.NavRegistration) v, (app.compose.state.NavRegistration) second, (m0.m_2) third, (H1.h_2) fourth, composer, changed);
            return G5.z_2.a;
         }
         case 4: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            ArrayList items = (ArrayList) v;
            V5.c_2 thirdAction = (V5.c_2) third;
            m0.m_2 modifier = (m0.m_2) fourth;
            searchui.CommonSearchUi.recentQueries(items, (V5.c_2) second, thirdAction, modifier, composer, changed);
            return G5.z_2.a;
         }
         case 5: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            a0_2 thirdValue = (a0_2) third;
            m0.p_2 modifier = (m0.p_2) fourth;
            U.d_2.a((r.j) v, (K3.d_2) second, thirdValue, modifier, composer, changed);
            return G5.z_2.a;
         }
         // Kind 26 passes on only the first two captured objects and skips the Integer unboxing of
         // rawChanged, so third and fourth are never read here.
         case 26: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            int changed = a0.b_2.A(1);
            app.meals.ui.LanguageScreensKt.LanguageSettingsScreen((app.registry.ModuleInitializer) v, (modifier.ModifierChain) second, composer, changed);
            return G5.z_2.a;
         }
         // Every kind not matched above lands here, including 6 to 25 and any value above 26.
         default: {
            a0.o_2 composer = (a0.o_2) rawComposer;
            ((Integer) rawChanged).intValue();
            int changed = a0.b_2.A(1);
            app.meals.ui.LanguageScreensKt.HomeSection((app.registry.ModuleInitializer) v, (app.compose.state.NavRegistration) second, (modifier.ModifierChain) third, (H1.h_2) fourth, composer, changed);
            return G5.z_2.a;
         }
      }
   }
}
