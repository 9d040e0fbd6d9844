/*
 * Registers the navigation graph when invoked as the NavHost builder callback. Seven destinations
 * are added through NavHelpers.addComposable, keyed by route class, and the remaining routes go to
 * NavGraphRegistry.registerRoutes. All seven content lambdas and the registry callbacks receive
 * the same stored navController. The stored long productId goes to two places:
 * ProductCrossfadeComposable keeps it in a field named animationDuration, and
 * RecipeCrossfadeComposable keeps it as productId.
 */
package app.createproduct;

import G5.Unit;

import V5.Function1;

import Z1.NavGraphBuilder;
import Z1.NavHostController;

import app.registry.ModuleInitializer;

import app.ui.search.LocaleStore;
import app.ui.search.SearchScreenState;

import app.state3.AnimatedContentScope;

import r6.SyncKey;

import app.barcode.ui.NavGraphBuilderAction;
import app.barcode.ui.ScreenContent;

import app.compose.state.ComposeScreenLambda;

import app.screen.SwitchComposeLambda;

import i0.ComposableLambda;

import F3.NavTransitions;

import U5.NavHelpers;

import W3.NavLambda;

import C0.NavGraphRegistry;

import W5.Intrinsics;
import W5.Reflection;

/**
 * All fields are set once by the constructor and only read in invoke, so one instance can rebuild
 * the same graph on each call.
 */
public final class AppNavGraphBuilder implements V5.c_2 {
   public final NavHostController navController;
   public final ModuleInitializer onNavigate;
   public final LocaleStore repository;
   public final SearchScreenState scope;
   public final AnimatedContentScope modifier;
   public final long productId;
   public final SyncKey transitionSpec;

   public AppNavGraphBuilder(NavHostController navController, ModuleInitializer onNavigate, LocaleStore repository, SearchScreenState scope, AnimatedContentScope modifier, long productId, SyncKey transitionSpec) {
      this.navController = navController;
      this.onNavigate = onNavigate;
      this.repository = repository;
      this.scope = scope;
      this.modifier = modifier;
      this.productId = productId;
      this.transitionSpec = transitionSpec;
   }

   @Override
   public final Object invoke(Object builderArg) {
      NavGraphBuilder builder = (NavGraphBuilder)builderArg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      // The search route replaces only its pop-enter transition, the fifth argument, with
      // NavLambda 13. The four transition slots follow the order that the slide set below makes
      // plain: enter, exit, pop enter, pop exit.
      NavLambda searchEnter = new NavLambda(13);
      // Each destination's content is wrapped in a ComposableLambda with its own integer key.
      ComposableLambda searchContent = new ComposableLambda(new ComposeScreenLambda(this.navController, this.onNavigate, this.repository, this.scope), true, 1682542084);
      NavTransitions enterTransition = NavTransitions.enterDefault;
      NavTransitions exitTransition = NavTransitions.exitDefault;
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(SearchFoodScreen.class), enterTransition, exitTransition, searchEnter, exitTransition, searchContent);
      // The barcode scanner keeps the default transitions in all four slots.
      ComposableLambda barcodeContent = new ComposableLambda(new SwitchComposeLambda(3, this.repository, this.navController), true, -1589433029);
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(BarcodeScannerScreen.class), enterTransition, exitTransition, enterTransition, exitTransition, barcodeContent);
      // The second argument is productId, which ProductCrossfadeComposable stores as
      // animationDuration.
      ComposableLambda mealContent = new ComposableLambda(new ProductCrossfadeComposable(this.modifier, this.productId, this.transitionSpec, this.navController), true, 226054460);
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(MealRoute.class), enterTransition, exitTransition, enterTransition, exitTransition, mealContent);
      NavLambda formEnter = new NavLambda(14);
      ComposableLambda formContent = new ComposableLambda(new RecipeCrossfadeComposable(this.productId, this.transitionSpec, this.navController), true, 2041541949);
      // This is app.product.CreateProductRoute, whose productId or recipeId is decoded by
      // RecipeCrossfadeComposable. It is a different class from this package's argument-less
      // CreateProductRoute, which is registered further down.
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(app.product.CreateProductRoute.class), enterTransition, exitTransition, formEnter, exitTransition, formContent);
      NavLambda productEnter = new NavLambda(15);
      ComposableLambda productContent = new ComposableLambda(new ScreenContent(this.navController, 3), true, -437937858);
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(MeasurementRoute.class), enterTransition, exitTransition, productEnter, exitTransition, productContent);
      ComposableLambda createContent = new ComposableLambda(new ScreenContent(this.navController, 4), true, 423781584);
      // The last two routes use the slide set in all four slots instead of the defaults.
      NavTransitions slideEnter = NavTransitions.enterSlide;
      NavTransitions slideExit = NavTransitions.exitSlide;
      NavTransitions slidePopEnter = NavTransitions.popEnterSlide;
      NavTransitions slidePopExit = NavTransitions.popExitSlide;
      // This is the package's own CreateProductRoute singleton, not the app.product route
      // registered above.
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(CreateProductRoute.class), slideEnter, slideExit, slidePopEnter, slidePopExit, createContent);
      ComposableLambda recipeContent = new ComposableLambda(new ScreenContent(this.navController, 2), true, -77496057);
      NavHelpers.addComposable(builder, Reflection.getOrCreateKotlinClass(ProductRoute.class), slideEnter, slideExit, slidePopEnter, slidePopExit, recipeContent);
      // Routes handled by NavGraphRegistry get callbacks built on the same navController, each
      // with its own variant number.
      NavGraphRegistry.registerRoutes(builder, new ModuleInitializer(this.navController, 6), new NavGraphBuilderAction(this.navController, 6), new ModuleInitializer(this.navController, 7), new NavGraphBuilderAction(this.navController, 5));
      return Unit.INSTANCE;
   }
}
