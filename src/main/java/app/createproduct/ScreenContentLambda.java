/*
 * Composable body that replays an AnimatedTabContent call with the arguments captured at
 * construction, including the themeColors modifier chain. Its change flags come from the stored
 * changedFlags, not from the value supplied on invocation.
 */
package app.createproduct;

import G5.Unit;

import V5.Function2;

import app.registry.ModuleInitializer;

import app.state3.AnimatedContentScope;

import m0.ModifierChain;

import a0.Composer;
import a0.ComposeHelpers;

import app.common.util.ComposeUtils;

public final class ScreenContentLambda implements Function2 {
   public final ModuleInitializer navHandler;
   public final AnimatedContentScope modifier;
   public final long animationDuration;
   public final int flags;
   public final boolean enabled;
   public final ModifierChain themeColors;
   public final int changedFlags;

   public ScreenContentLambda(ModuleInitializer navHandler, AnimatedContentScope modifier, long animationDuration, int flags, boolean enabled, ModifierChain themeColors, int changedFlags) {
      this.navHandler = navHandler;
      this.modifier = modifier;
      this.animationDuration = animationDuration;
      this.flags = flags;
      this.enabled = enabled;
      this.themeColors = themeColors;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the stored flags before updateChangedFlags processes them; for example,
      // stored 6 is passed in as 7. The incoming changedArg plays no part.
      int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
      ComposeUtils.AnimatedTabContent(this.navHandler, (r.j) this.modifier, this.animationDuration, this.flags, this.enabled, (m0.m_2) this.themeColors, (a0.o_2) composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
