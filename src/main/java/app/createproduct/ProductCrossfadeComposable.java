/*
 * Composable content for the meal destination. It requires two shared transition scopes from the
 * composition and remembers three callbacks bound to the controller. It then passes them, together
 * with the stored values, to MealCrossfade.crossfade. The scope read through
 * SharedTransitionLocals is the one SharedTransitionLambda provides; the other comes from a
 * separate local. If either scope is missing, composition throws IllegalStateException.
 */
package app.createproduct;

import G5.Unit;

import V5.Function4;

import W5.Intrinsics;

import Z1.NavBackStackEntry;
import Z1.NavHostController;

import app.state3.AnimatedContentScope;
import app.state3.SharedTransitionScope;

import a0.Composer;
import a0.ComposerEmpty;
import a0.ComposerKey;

import app.barcode.ui.NavGraphBuilderAction;

import app.registry.ModuleInitializer;

import r6.SyncKey;

import V5.Function0;
import V5.Function1;

import G3.a_2;

import app.meals.ui.MealCrossfade;

import C0.ComposeSupport;

public final class ProductCrossfadeComposable implements Function4 {
   public final AnimatedContentScope modifier;
   /**
    * This field receives the productId value that AppNavGraphBuilder passes in.
    */
   public final long animationDuration;
   public final SyncKey transitionSpec;
   public final NavHostController navController;

   public ProductCrossfadeComposable(AnimatedContentScope modifier, long animationDuration, SyncKey transitionSpec, NavHostController navController) {
      this.modifier = modifier;
      this.animationDuration = animationDuration;
      this.transitionSpec = transitionSpec;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$crossfadeComposable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // The home scope is checked first, so when neither scope is present the home message is the
      // one thrown.
      SharedTransitionScope homeScope = (SharedTransitionScope)composer.consume(a_2.a);
      if (homeScope != null) {
         SharedTransitionScope addFoodScope = (SharedTransitionScope)composer.consume(SharedTransitionLocals.sharedTransitionLocal);
         if (addFoodScope != null) {
            // The three remember blocks read composer slots in a fixed sequence inside this group.
            // Each callback is rebuilt only when the controller instance changed or its slot is
            // still empty. Reordering, adding or conditionally skipping a block would misalign the
            // slots.
            composer.startReplaceableGroup(5004770);
            NavHostController controller = this.navController;
            boolean controllerChanged = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (controllerChanged || remembered == empty) {
               remembered = new ModuleInitializer(controller, 13);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            boolean changedAgain = ComposeSupport.changedValue(composer, false, 5004770, controller);
            remembered = composer.rememberedValue();
            if (changedAgain || remembered == empty) {
               remembered = new ModuleInitializer(controller, 14);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClose = (Function0)remembered;
            changedAgain = ComposeSupport.changedValue(composer, false, 5004770, controller);
            remembered = composer.rememberedValue();
            if (changedAgain || remembered == empty) {
               remembered = new NavGraphBuilderAction(controller, 8);
               composer.updateRememberedValue(remembered);
            }

            Function1 onSelect = (Function1)remembered;
            composer.end(false);
            // changed << 3 & 112 moves the caller's change bits 1 to 3 into bits 4 to 6; for
            // example, 6 becomes 48. The bits for all other arguments are zero.
            MealCrossfade.crossfade(addFoodScope, scope, homeScope, this.modifier, this.animationDuration, this.transitionSpec, onBack, onClose, onSelect, null, null, composer, changed << 3 & 112);
            return Unit.INSTANCE;
         } else {
            throw new IllegalStateException("No add food shared transition scope");
         }
      } else {
         throw new IllegalStateException("No home shared transition scope");
      }
   }
}
