/*
 * Composable content for the app.product.CreateProductRoute destination. It decodes the route from
 * the back-stack entry, picks a product or recipe target, remembers three callbacks, and renders
 * NavHelpers.ProductOrRecipeScreen. The first two callbacks depend only on the controller. The
 * third also captures the target, so it is rebuilt when either instance changes.
 */
package app.createproduct;

import G5.Unit;

import V5.Function4;

import Z1.NavBackStackEntry;
import Z1.NavHostController;

import app.state3.AnimatedContentScope;

import r6.SyncKey;

import a0.Composer;
import a0.ComposerEmpty;
import a0.ComposerKey;

import app.registry.ModuleInitializer;

import app.nutrition.ui.LambdaAction;

import V0.TextUtils;

import V5.Function0;

import app.recipe.FoodTarget;
import app.recipe.ProductTarget;
import app.recipe.RecipeTarget;


import W5.Reflection;

import C0.ComposeSupport;

public final class RecipeCrossfadeComposable implements Function4 {
   /**
    * This is AppNavGraphBuilder's productId, passed to the screen unchanged and independent of the
    * ids decoded from the route.
    */
   public final long productId;
   public final SyncKey transitionSpec;
   public final NavHostController navController;

   public RecipeCrossfadeComposable(long productId, SyncKey transitionSpec, NavHostController navController) {
      this.productId = productId;
      this.transitionSpec = transitionSpec;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ComposeSupport.checkArgs((Number)changedArg, scope, "$this$crossfadeComposable", entry, "it");
      // The entry's arguments are decoded as app.product.CreateProductRoute, not as this package's
      // argument-less CreateProductRoute.
      app.product.CreateProductRoute route = (app.product.CreateProductRoute)TextUtils.toRoute(entry, Reflection.getOrCreateKotlinClass(app.product.CreateProductRoute.class));
      Long productIdValue = route.productId;
      FoodTarget target;
      // productId wins when both ids are present; for example, productId 42 with recipeId 7 gives
      // ProductTarget(42). recipeId is used only when productId is null, and when both are null
      // the screen throws IllegalStateException.
      if (productIdValue != null) {
         long id = productIdValue.longValue();
         target = new ProductTarget(id);
      } else {
         Long recipeIdValue = route.recipeId;
         if (recipeIdValue == null) {
            throw new IllegalStateException("Either productId or recipeId must be provided");
         }

         long id = recipeIdValue.longValue();
         target = new RecipeTarget(id);
      }

      // This group remembers two controller-bound callbacks in a fixed slot sequence, so their
      // order must stay as it is.
      composer.startReplaceableGroup(5004770);
      NavHostController controller = this.navController;
      boolean controllerChanged = composer.changedInstance(controller);
      Object remembered = composer.rememberedValue();
      ComposerKey empty = ComposerEmpty.EMPTY;
      if (controllerChanged || remembered == empty) {
         remembered = new ModuleInitializer(controller, 15);
         composer.updateRememberedValue(remembered);
      }

      Function0 onBack = (Function0)remembered;
      boolean changedAgain = ComposeSupport.changedValue(composer, false, 5004770, controller);
      remembered = composer.rememberedValue();
      if (changedAgain || remembered == empty) {
         remembered = new ModuleInitializer(controller, 16);
         composer.updateRememberedValue(remembered);
      }

      Function0 onClose = (Function0)remembered;
      composer.end(false);
      composer.startReplaceableGroup(-1633490746);
      // The single | instead of || makes both changedInstance calls always run, which keeps the
      // slot sequence the same on every composition.
      boolean targetChanged = composer.changedInstance(target) | composer.changedInstance(controller);
      remembered = composer.rememberedValue();
      if (targetChanged || remembered == empty) {
         remembered = new LambdaAction(21, target, controller);
         composer.updateRememberedValue(remembered);
      }

      Function0 onOpenTarget = (Function0)remembered;
      composer.end(false);
      NavHelpers.ProductOrRecipeScreen(this.productId, this.transitionSpec, target, onBack, onClose, onOpenTarget, null, null, composer, 0);
      return Unit.INSTANCE;
   }
}
