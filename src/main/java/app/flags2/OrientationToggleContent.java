/*
 * Draws one option of an orientation chooser: an icon, an 8-unit spacer, a label and a control
 * whose first argument is whether orientation equals Horizontal (variant 0) or Vertical (any other
 * variant). Clicking goes through a ValueSetter wrapping onOrientationChange, held in the composer
 * so a new one is made only when that callback changes. Both branches share this layout and differ
 * only in icon, label string, the compared value and the ValueSetter code.
 */
package app.flags2;

import app.nutrition.ui.ValueSetter;

import G5.z_2;

import W.E4_2;
import W.G6_2;
import W.H7;
import W.I7;

import Y6.J_2;

import app.meals.ui.SettingsPreview;
import app.meals.ui.MealComposables;
import app.resources.IconSetThree;

import w4.Orientation;

public final class OrientationToggleContent implements V5.e_2 {
   public final int variant;
   public final Orientation orientation;
   public final V5.c_2 onOrientationChange;

   public OrientationToggleContent(Orientation orientation, V5.c_2 onOrientationChange, int variant) {
      this.variant = variant;
      this.orientation = orientation;
      this.onOrientationChange = onOrientationChange;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the vertical branch, so only two layouts exist.
      switch (variant) {
      case 0: {
         a0.o_2 composer = (a0.o_2) composerArg;
         // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.P()
         // runs and no content is emitted; a mask of 6 has low bits 2 and takes this path, while 7
         // has 3 and draws.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
         } else {
            MealComposables.HorizontalIcon(null, composer, 0);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 8));
            G6_2.b(U.d_2.U((J_2) IconSetThree.horizontalLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((H7) composer.k(I7.a)).m, composer, 0, 0, 65534);
            boolean selected = orientation == Orientation.Horizontal;
            composer.V(5004770);
            V5.c_2 onChange = this.onOrientationChange;
            boolean changed = composer.g(onChange);
            Object onClick = composer.J();
            // A new ValueSetter with code 9 is created and stored with g0 only when composer.g
            // reports the callback changed or the stored slot equals a0.k_2.a; otherwise the
            // stored one is reused.
            if (changed || onClick == a0.k_2.a) {
               onClick = new ValueSetter(onChange, 9);
               composer.g0(onClick);
            }
            V5.a_2 onClickAction = (V5.a_2) onClick;
            composer.p(false);
            E4_2.a(selected, onClickAction, null, false, null, composer, 0);
         }
         return z_2.a;
      }
      default: {
         a0.o_2 composer = (a0.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
         } else {
            SettingsPreview.VerticalIcon(null, composer, 0);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 8));
            G6_2.b(U.d_2.U((J_2) IconSetThree.verticalLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((H7) composer.k(I7.a)).m, composer, 0, 0, 65534);
            boolean selected = orientation == Orientation.Vertical;
            composer.V(5004770);
            V5.c_2 onChange = this.onOrientationChange;
            boolean changed = composer.g(onChange);
            Object onClick = composer.J();
            if (changed || onClick == a0.k_2.a) {
               onClick = new ValueSetter(onChange, 10);
               composer.g0(onClick);
            }
            V5.a_2 onClickAction = (V5.a_2) onClick;
            composer.p(false);
            E4_2.a(selected, onClickAction, null, false, null, composer, 0);
         }
         return z_2.a;
      }
      }
   }
}
