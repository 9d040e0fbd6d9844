/*
 * Fills a list scope with the settings rows in a fixed order: the orientation chooser, two shared
 * items, the primary toggle row, the secondary toggle row, a third shared item and the module row.
 * Each call to D.j.o appends one entry, so reordering the calls reorders the screen. Both toggle
 * handlers share one hapticFeedback instance and each forwards to its own callback.
 */
package app.flags2;

import app.nutrition.ui.ComposeCallback;

import app.state.EventFormLambda;
import app.state.SwitchingContent;

import G5.z_2;

import app.registry.ModuleInitializer;

import app.flags.ArrowItemContent;

import i0.e_2;

import w4.Orientation;

public final class SettingsListContent implements V5.c_2 {
   public final boolean primaryToggle;
   public final boolean secondaryToggle;
   public final Orientation orientation;
   public final A0.a_2 hapticFeedback;
   public final ComposeCallback onOrientationChange;
   public final ComposeCallback onPrimaryToggleChange;
   public final ComposeCallback onSecondaryToggleChange;
   public final ModuleInitializer moduleInitializer;

   public SettingsListContent(boolean primaryToggle, boolean secondaryToggle, Orientation orientation, A0.a_2 hapticFeedback, ComposeCallback onOrientationChange, ComposeCallback onPrimaryToggleChange, ComposeCallback onSecondaryToggleChange, ModuleInitializer moduleInitializer) {
      this.primaryToggle = primaryToggle;
      this.secondaryToggle = secondaryToggle;
      this.orientation = orientation;
      this.hapticFeedback = hapticFeedback;
      this.onOrientationChange = onOrientationChange;
      this.onPrimaryToggleChange = onPrimaryToggleChange;
      this.onSecondaryToggleChange = onSecondaryToggleChange;
      this.moduleInitializer = moduleInitializer;
   }

   @Override
   public final Object n(Object scopeArg) {
      D.j scope = (D.j) scopeArg;
      SwitchingContent orientationContent = new SwitchingContent(orientation, hapticFeedback, onOrientationChange, 6);
      // Rows built on each call get a true flag and their own fixed key, while the ListItemLambdas
      // entries are shared static instances.
      D.j.o(scope, new e_2(orientationContent, true, 692623759));
      D.j.o(scope, ListItemLambdas.lambda$2);
      // Variants 0 and 1 run the same code in ToggleStateHandler; only the callback differs
      // between the two handlers.
      ToggleStateHandler primaryHandler = new ToggleStateHandler(hapticFeedback, onPrimaryToggleChange, 0);
      ToggleStateHandler secondaryHandler = new ToggleStateHandler(hapticFeedback, onSecondaryToggleChange, 1);
      D.j.o(scope, ListItemLambdas.lambda$5);
      boolean primary = primaryToggle;
      ArrowItemContent primaryContent = new ArrowItemContent(primaryHandler, primary, 2);
      D.j.o(scope, new e_2(primaryContent, true, 1251016438));
      boolean secondary = secondaryToggle;
      // The secondary row receives primary as its enabled flag, so it is clickable and uses the
      // normal text colour only while the primary toggle is on.
      ToggleItemContent secondaryContent = new ToggleItemContent(primary, secondaryHandler, secondary);
      D.j.o(scope, new e_2(secondaryContent, true, 1505405845));
      D.j.o(scope, ListItemLambdas.lambda$3);
      EventFormLambda moduleContent = new EventFormLambda(14, moduleInitializer);
      D.j.o(scope, new e_2(moduleContent, true, -2033736586));
      return z_2.a;
   }
}
