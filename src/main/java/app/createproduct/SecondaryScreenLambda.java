/*
 * Composable body that redraws SyncSettingsSection from the values captured at construction. It
 * passes the stored navController where ContentLambda passes null.
 */
package app.createproduct;

import V5.Function2;

import app.registry.ModuleInitializer;

import app.state3.AnimatedContentScope;

import Z1.NavHostController;

import G5.Unit;

import a0.Composer;
import a0.ComposeHelpers;

import app.common.util.ComposeUtils;

public final class SecondaryScreenLambda implements Function2 {
   public final ModuleInitializer navHandler;
   public final AnimatedContentScope modifier;
   public final long animationDuration;
   public final int flags;
   public final boolean enabled;
   public final NavHostController navController;

   public SecondaryScreenLambda(ModuleInitializer navHandler, AnimatedContentScope modifier, long animationDuration, int flags, boolean enabled, NavHostController navController, int changedFlags) {
      this.navHandler = navHandler;
      this.modifier = modifier;
      this.animationDuration = animationDuration;
      this.flags = flags;
      this.enabled = enabled;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags are always updateChangedFlags(1); the incoming changedArg plays no part.
      int updatedFlags = ComposeHelpers.updateChangedFlags(1);
      ComposeUtils.SyncSettingsSection(this.navHandler, (r.j) this.modifier, this.animationDuration, this.flags, this.enabled, this.navController, (a0.o_2) composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
