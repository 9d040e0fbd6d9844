/*
 * Composable body that draws SyncSettingsSection from the values captured at construction, passing
 * null as the sixth argument. SharedTransitionLambda composes it inside the shared transition
 * scope it provides.
 */
package app.createproduct;

import G5.Unit;

import V5.Function2;

import app.registry.ModuleInitializer;

import app.state3.AnimatedContentScope;

import a0.Composer;

import app.common.util.ComposeUtils;

public final class ContentLambda implements Function2 {
   public final ModuleInitializer navHandler;
   public final AnimatedContentScope modifier;
   public final long animationDuration;
   public final int flags;
   public final boolean enabled;

   public ContentLambda(ModuleInitializer navHandler, AnimatedContentScope modifier, long animationDuration, int flags, boolean enabled) {
      this.navHandler = navHandler;
      this.modifier = modifier;
      this.animationDuration = animationDuration;
      this.flags = flags;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body is skipped only when the low two change bits equal 2 and the composer allows
      // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 always
      // draws.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeUtils.SyncSettingsSection(this.navHandler, (r.j) this.modifier, this.animationDuration, this.flags, this.enabled, null, (a0.o_2) composer, 0);
      }

      return Unit.INSTANCE;
   }
}
