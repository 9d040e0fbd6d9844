/*
 * Content of a SharedTransitionLayout. It publishes the layout's scope through
 * SharedTransitionLocals.sharedTransitionLocal and composes ContentLambda inside it, so nested
 * screens such as ProductCrossfadeComposable can read that scope. The stored navigation and
 * animation values are passed through unchanged.
 */
package app.createproduct;

import G5.Unit;

import V5.Function3;

import W5.Intrinsics;

import app.registry.ModuleInitializer;

import app.state3.AnimatedContentScope;
import app.state3.SharedTransitionScope;

import a0.Composer;
import a0.ComposeHelpers;
import a0.ProvidedValue;

import i0.ComposableLambdaKt;

public final class SharedTransitionLambda implements Function3 {
   public final ModuleInitializer navHandler;
   public final AnimatedContentScope modifier;
   public final long animationDuration;
   public final int flags;
   public final boolean enabled;

   public SharedTransitionLambda(ModuleInitializer navHandler, AnimatedContentScope modifier, long animationDuration, int flags, boolean enabled) {
      this.navHandler = navHandler;
      this.modifier = modifier;
      this.animationDuration = animationDuration;
      this.flags = flags;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SharedTransitionScope scope = (SharedTransitionScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SharedTransitionLayout");
      // When the caller left the scope's change bits open (mask 6), the composer is asked whether
      // the scope changed, adding 4 if it did and 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped only when bit 0 is clear and bits 1 and 4 are set. Starting from 16,
      // an unchanged scope gives 18, which may skip. A changed scope gives 20, and 20 & 19 = 16,
      // so it recomposes.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ProvidedValue providedScope = SharedTransitionLocals.sharedTransitionLocal.provides(scope);
         ModuleInitializer navHandler = this.navHandler;
         AnimatedContentScope modifier = this.modifier;
         boolean enabled = this.enabled;
         long animationDuration = this.animationDuration;
         int flags = this.flags;
         // A new ContentLambda is created on each run, wrapped under a fixed key, and composed
         // with the scope provided.
         ComposeHelpers.ProvideLocals(providedScope, ComposableLambdaKt.composableLambda(2016884198, new ContentLambda(navHandler, modifier, animationDuration, flags, enabled), composer), composer, 56);
      }

      return Unit.INSTANCE;
   }
}
