/*
 * Re-invokes LanguageScreensKt.ScrollableLayout with the exact arguments captured at construction,
 * so the layout can be called again with just a composer. changedArg is ignored; the stored
 * changed mask is used instead, with its lowest bit set before it passes through a0.b_2.A.
 */
package app.flags2;

import app.nutrition.ui.ComposeCallback;

import G5.z_2;

import app.compose.state.NavRegistration;

import app.registry.ModuleInitializer;

import app.meals.ui.LanguageScreensKt;

import w4.Orientation;

public final class SettingsPanelContent implements V5.e_2 {
   public final Orientation orientation;
   public final ComposeCallback onOrientationChange;
   public final boolean primaryToggle;
   public final ComposeCallback onPrimaryToggleChange;
   public final boolean secondaryToggle;
   public final ComposeCallback onSecondaryToggleChange;
   public final ModuleInitializer moduleInitializer;
   public final NavRegistration navRegistration;
   public final modifier.ModifierChain modifier;
   /**
    * The caller's changed mask as captured; it is read on every call and never altered, so
    * repeated calls pass the same value.
    */
   public final int changed;

   public SettingsPanelContent(Orientation orientation, ComposeCallback onOrientationChange, boolean primaryToggle, ComposeCallback onPrimaryToggleChange, boolean secondaryToggle, ComposeCallback onSecondaryToggleChange, ModuleInitializer moduleInitializer, NavRegistration navRegistration, modifier.ModifierChain modifier, int changed) {
      this.orientation = orientation;
      this.onOrientationChange = onOrientationChange;
      this.primaryToggle = primaryToggle;
      this.onPrimaryToggleChange = onPrimaryToggleChange;
      this.secondaryToggle = secondaryToggle;
      this.onSecondaryToggleChange = onSecondaryToggleChange;
      this.moduleInitializer = moduleInitializer;
      this.navRegistration = navRegistration;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      a0.o_2 composer = (a0.o_2) composerArg;
      // Setting bit 0 keeps the rest of the caller's mask: a stored changed of 6 becomes 7, and 7
      // stays 7, before a0.b_2.A transforms it.
      int updatedChanged = a0.b_2.A(changed | 1);
      LanguageScreensKt.ScrollableLayout(orientation, onOrientationChange, primaryToggle, onPrimaryToggleChange, secondaryToggle, onSecondaryToggleChange, moduleInitializer, navRegistration, modifier, composer, updatedChanged);
      return z_2.a;
   }
}
