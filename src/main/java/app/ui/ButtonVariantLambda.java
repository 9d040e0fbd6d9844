/*
 * Wraps one of several button-container calls as a composable function object that replays the
 * captured enabled, selected, source, items and colorFilter values each time it is invoked. The
 * variant field picks the body. Variants 0 to 2 call ButtonStyles.container with a null modifier
 * and zero thicknesses. Variant 3 calls ButtonDefaults.container with ModifierChain.INSTANCE and
 * the two border-thickness constants. Every other value calls ButtonDefaults.container with the
 * same null and zero arguments as variants 0 to 2. Every branch is skipped when the composer
 * allows it.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.Composer;
import app.items.ItemSource;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import ui.modifier.ModifierChain;

public final class ButtonVariantLambda implements ComposableFunction {
   /**
    * Set once at construction; it selects the switch branch that invoke runs.
    */
   public final int variant;
   public final boolean enabled;
   public final boolean selected;
   public final ItemSource source;
   public final SectionItems items;
   public final ColorFilterHolder colorFilter;

   /**
    * The variant comes last in this parameter list although it is the first field, so callers must
    * pass the values in this order.
    */
   public ButtonVariantLambda(boolean enabled, boolean selected, ItemSource source, SectionItems items, ColorFilterHolder colorFilter, int variant) {
      super();
      this.variant = variant;
      this.enabled = enabled;
      this.selected = selected;
      this.source = source;
      this.items = items;
      this.colorFilter = colorFilter;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      ItemSource source;
      boolean enabled;
      boolean selected;
      SectionItems items;
      ColorFilterHolder colorFilter;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         // The body runs unless the low two bits of the changed argument equal 2 and the composer
         // reports that it is skipping. For example, changed 6 gives 6 & 3 = 2, so with skipping
         // on only skipToGroupEnd runs, while changed 1 always runs the body. Every case below
         // uses the same test.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonStyles.INSTANCE.container(this.enabled, this.selected, this.source, (ModifierChain)null, this.items, this.colorFilter, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonStyles.INSTANCE.container(this.enabled, this.selected, this.source, (ModifierChain)null, this.items, this.colorFilter, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonStyles.INSTANCE.container(this.enabled, this.selected, this.source, (ModifierChain)null, this.items, this.colorFilter, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // This is the only branch that passes a non-null modifier and the two ButtonDefaults
            // thickness constants. It also uses a different trailing pair of ints: 114822144 and 0
            // instead of 100663296 and 200.
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            enabled = this.enabled;
            selected = this.selected;
            source = this.source;
            ModifierChain modifier = ModifierChain.INSTANCE;
            items = this.items;
            colorFilter = this.colorFilter;
            float focusedThickness = ButtonDefaults.FOCUSED_BORDER_THICKNESS;
            float unfocusedThickness = ButtonDefaults.UNFOCUSED_BORDER_THICKNESS;
            defaults.container(enabled, selected, source, modifier, items, colorFilter, focusedThickness, unfocusedThickness, composer, 114822144, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            enabled = this.enabled;
            selected = this.selected;
            source = this.source;
            items = this.items;
            colorFilter = this.colorFilter;
            // Any variant other than 0 to 3 lands here. It calls ButtonDefaults rather than
            // ButtonStyles, with the same null modifier, zero thicknesses and int arguments as
            // variants 0 to 2.
            defaults.container(enabled, selected, source, (ModifierChain)null, items, colorFilter, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
