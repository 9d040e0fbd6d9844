/*
 * One-argument action whose behaviour depends on caseIndex. Most cases turn the argument (a Long
 * id, an Integer or a recipe event) into a route and navigate with a per-case options object. Case
 * 3 instead registers every screen on the NavHost builder it receives. All cases share one
 * navigator, and case 3 wraps that navigator in further callbacks, including a new instance of
 * this class for case 4, so every registered screen navigates through it. Each case casts its
 * argument directly, so an argument of the wrong type throws ClassCastException. Returns Unit.
 */
package app.barcode.ui;

import app.anim.NavAnimations;
import app.compose.state.NavRegistration;
import app.createproduct.ConfigurationContent;
import app.createproduct.ConfigurationRoute;
import app.createproduct.NavAction;
import app.createproduct.ThemeRoute;
import app.createrecipe.CreateRoute;
import app.createrecipe.RecipeRoute;
import app.dialog.DialogAction;
import app.home.HomeRoute;
import app.home.HomeScreenLambda;
import app.createproduct.MealRoute;
import app.navhost.NavHostExtensions;
import app.product.CreateProductRoute;
import app.product.EditProductRoute;
import app.product.ProductNavOptions;
import app.profile.ProfileComposables;
import app.profile.ProfileEditRoute;
import app.profile.ProfileLambda;
import app.profile.ProfileRoute;
import app.recipe.RecipeClosed;
import app.recipe.RecipeEditEvent;
import app.recipe.RecipeEvent;
import app.recipe.RecipeOpened;
import app.recipe.RecipeRemoved;
import app.recipe.RecipeSelected;
import app.recipedetail.RecipeDetailRoute;
import app.registry.ModuleInitializer;
import app.registry.RegistrationHandler;
import app.scanner.ScannerRoute;
import app.screen.SwitchComposeLambda;
import app.screen2.About;
import app.screen2.ForwardBackwardHolder;
import app.settings.HomeSettingsRoute;
import app.settings.SettingsRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavGraphBuilderAction implements V5.c_2 {
    // Selects which navigation action this instance performs.
    public final int caseIndex;
    public final Z1.z_2 navigator;

    /**
     * Unlike CrossfadeContent, there is one constructor, and the case is an explicit argument.
     */
    public NavGraphBuilderAction(Z1.z_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object invokeObj) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 passes the boxed Long straight into ItemRoute, with options lambda 2.
                NavOptionsLambda navOptionsLambda = new NavOptionsLambda(2);
                this.navigator.a(new ItemRoute((Long) invokeObj), navOptionsLambda);
                return Unit.INSTANCE;
            case 1:
                // Case 1 unboxes the id, so a null argument throws NullPointerException here.
                long id = (Long) invokeObj;
                IdRoute idRoute = new IdRoute(id);
                Z1.z_2 navigator = this.navigator;
                c2.f controller = navigator.b;
                // Rather than navigator.a, this goes through the navigator's b object: the route
                // is turned into a value by f and passed to n with null as the second argument, so
                // no options lambda is applied.
                controller.n(controller.f(idRoute), null);
                return Unit.INSTANCE;
            case 2:
                // Case 2 builds the same IdRoute as case 1 but goes through navigator.a with
                // options lambda 10.
                NavOptionsLambda navOptionsLambda2 = new NavOptionsLambda(10);
                this.navigator.a(new IdRoute((Long) invokeObj), navOptionsLambda2);
                return Unit.INSTANCE;
            case 3:
                // In case 3 the argument is the NavHost builder receiver, and the following check
                // rejects null.
                Z1.x_2 NavHost = (Z1.x_2) invokeObj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                Z1.z_2 navGraphBuilder = this.navigator;
                // These home-screen callbacks all wrap the same navigator and differ only by their
                // index; the sixth is this class in case 4, so the home screen opens
                // ProfileEditRoute with an Integer.
                NavRegistration navRegistration = new NavRegistration(navGraphBuilder, 26);
                NavRegistration navRegistration2 = new NavRegistration(navGraphBuilder, 20);
                RegistrationHandler recipeNavigator = new RegistrationHandler(navGraphBuilder, 0);
                NavRegistration navRegistration3 = new NavRegistration(navGraphBuilder, 21);
                RegistrationHandler recipeNavigator2 = new RegistrationHandler(navGraphBuilder, 1);
                NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(navGraphBuilder, 4);
                HomeScreenLambda HomeScreen$lambda$8 = new HomeScreenLambda(navRegistration, navRegistration2, recipeNavigator, navRegistration3, recipeNavigator2, navGraphBuilderAction, 0);
                i0.e_2 homeScreenComposableLambda = new i0.e_2(HomeScreen$lambda$8, true, -421707006);
                // Home, settings, configuration, item detail and profile edit reuse the DEFAULT
                // enter and exit animations in all four slots; the other routes take PUSH_ENTER
                // and PUSH_EXIT followed by POP_ENTER and POP_EXIT.
                NavAnimations homeTransitionEnter = NavAnimations.DEFAULT_ENTER;
                NavAnimations homeTransitionExit = NavAnimations.DEFAULT_EXIT;
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeTransitionEnter, homeTransitionExit, homeTransitionEnter, homeTransitionExit, homeScreenComposableLambda);
                NavRegistration navRegistration4 = new NavRegistration(navGraphBuilder, 22);
                NavRegistration navRegistration5 = new NavRegistration(navGraphBuilder, 23);
                NavRegistration navRegistration6 = new NavRegistration(navGraphBuilder, 24);
                NavRegistration navRegistration7 = new NavRegistration(navGraphBuilder, 25);
                NavRegistration navRegistration8 = new NavRegistration(navGraphBuilder, 27);
                NavRegistration navRegistration9 = new NavRegistration(navGraphBuilder, 28);
                NavRegistration navRegistration10 = new NavRegistration(navGraphBuilder, 29);
                // navRegistration7 (index 25) is left out of the settings screen and goes to
                // HomeSettingsRoute instead, together with navRegistration4, so index 22 is shared
                // by the settings and home-settings screens.
                HomeScreenLambda HomeScreen$lambda$9 = new HomeScreenLambda(navRegistration4, navRegistration5, navRegistration6, navRegistration8, navRegistration9, navRegistration10, 1);
                i0.e_2 settingsScreenComposableLambda = new i0.e_2(HomeScreen$lambda$9, true, -1245089331);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(SettingsRoute.class), homeTransitionEnter, homeTransitionExit, homeTransitionEnter, homeTransitionExit, settingsScreenComposableLambda);
                SwitchComposeLambda switchComposeLambda = new SwitchComposeLambda(2, navRegistration4, navRegistration7);
                i0.e_2 composableLambda = new i0.e_2(switchComposeLambda, true, -148449639);
                NavAnimations homeSettingsTransitionEnter = NavAnimations.PUSH_ENTER;
                NavAnimations homeSettingsTransitionExit = NavAnimations.PUSH_EXIT;
                NavAnimations homeSettingsPopTransitionEnter = NavAnimations.POP_ENTER;
                NavAnimations homeSettingsPopTransitionExit = NavAnimations.POP_EXIT;
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(HomeSettingsRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda);
                // The ModuleInitializer with index 3 and the NavRegistration with index 19 are
                // built inline here as separate objects, even though moduleInitializer4 and
                // navRegistration13 below use the same indexes for CreateRoute.
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(v4.ProductList.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, new i0.e_2(new app.flags2.MealsCardsSettingsContent(new ModuleInitializer(navGraphBuilder, 3), new NavRegistration(navGraphBuilder, 19)), true, 1988367645));
                i0.e_2 composableLambda2 = ForwardBackwardHolder.forwardBackwardComposable;
                // About uses a prebuilt static composable, so no navigator is captured for that
                // route.
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(About.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda2);
                // A single ModuleInitializer with index 0 backs both ConfigurationRoute and
                // ItemDetailRoute; the two contents differ only by ConfigurationContent's second
                // argument, 0 or 1.
                ModuleInitializer moduleInitializer = new ModuleInitializer(navGraphBuilder, 0);
                ConfigurationContent configurationContent = new ConfigurationContent(moduleInitializer, 0);
                i0.e_2 composableLambda3 = new i0.e_2(configurationContent, true, -1919604885);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(ConfigurationRoute.class), homeTransitionEnter, homeTransitionExit, homeTransitionEnter, homeTransitionExit, composableLambda3);
                ConfigurationContent configurationContent2 = new ConfigurationContent(moduleInitializer, 1);
                i0.e_2 composableLambda4 = new i0.e_2(configurationContent2, true, -1496418590);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(app.routes.ItemDetailRoute.class), homeTransitionEnter, homeTransitionExit, homeTransitionEnter, homeTransitionExit, composableLambda4);
                ModuleInitializer moduleInitializer2 = new ModuleInitializer(navGraphBuilder, 1);
                ProfileLambda profileLambda = new ProfileLambda(0, moduleInitializer2);
                i0.e_2 composableLambda5 = new i0.e_2(profileLambda, true, 1612826968);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(ProfileRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda5);
                // ProfileEditRoute also uses a prebuilt composable, so it receives no navigator
                // from this builder.
                i0.e_2 profileEditComposable = ProfileComposables.profileEdit;
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(ProfileEditRoute.class), homeTransitionEnter, homeTransitionExit, homeTransitionEnter, homeTransitionExit, profileEditComposable);
                ModuleInitializer moduleInitializer3 = new ModuleInitializer(navGraphBuilder, 2);
                ProfileLambda profileLambda2 = new ProfileLambda(1, moduleInitializer3);
                i0.e_2 composableLambda6 = new i0.e_2(profileLambda2, true, -323084478);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(ScannerRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda6);
                ModuleInitializer moduleInitializer4 = new ModuleInitializer(navGraphBuilder, 3);
                NavRegistration navRegistration11 = new NavRegistration(navGraphBuilder, 17);
                NavRegistration navRegistration12 = new NavRegistration(navGraphBuilder, 18);
                NavRegistration navRegistration13 = new NavRegistration(navGraphBuilder, 19);
                // RecipeRoute gets the callbacks with indexes 17 and 18, while index 19 is kept
                // for CreateRoute's content.
                SwitchComposeLambda switchComposeLambda2 = new SwitchComposeLambda(4, navRegistration11, navRegistration12);
                i0.e_2 composableLambda7 = new i0.e_2(switchComposeLambda2, true, 1418376991);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(RecipeRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda7);
                SwitchComposeLambda switchComposeLambda3 = new SwitchComposeLambda(5, moduleInitializer4, navRegistration13);
                i0.e_2 composableLambda8 = new i0.e_2(switchComposeLambda3, true, -2135266552);
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(CreateRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, composableLambda8);
                // The remaining routes capture navGraphBuilder directly in their content instead
                // of taking it through separate callbacks.
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(app.routes.ItemRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, new i0.e_2(new app.nutrition.ui.MealScreen(navGraphBuilder), true, -1326311042));
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(app.createproduct.MeasurementRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, new i0.e_2(new ScreenContent(navGraphBuilder, 3), true, -437937858));
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(app.entry.EntryRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, new i0.e_2(new ScreenContent(navGraphBuilder, 5), true, -1921093842));
                NavHostExtensions.composable(NavHost, Reflection.getOrCreateKotlinClass(RecipeDetailRoute.class), homeSettingsTransitionEnter, homeSettingsTransitionExit, homeSettingsPopTransitionEnter, homeSettingsPopTransitionExit, new i0.e_2(C0.NavGraphRegistry.editRecipe(navGraphBuilder), true, 1191000802));
                return Unit.INSTANCE;
            case 4:
                // Case 4 unboxes an Integer, so null throws, and the home screen reaches this case
                // through the instance built above.
                int intValue = (Integer) invokeObj;
                NavOptionsLambda navOptionsLambda4 = new NavOptionsLambda(22);
                this.navigator.a(new ProfileEditRoute(intValue), navOptionsLambda4);
                return Unit.INSTANCE;
            case 5:
                ((Long) invokeObj).longValue();
                this.navigator.c(Reflection.getOrCreateKotlinClass(MealRoute.class));
                return Unit.INSTANCE;
            case 6:
                // Case 6 puts the id in CreateProductRoute's second slot, with 1 as the last
                // argument; case 10 and the RecipeSelected branch of case 7 use the first slot
                // with 2.
                long productId = (Long) invokeObj;
                NavAction navAction = new NavAction(12);
                this.navigator.a(new CreateProductRoute(null, Long.valueOf(productId), 1), navAction);
                return Unit.INSTANCE;
            case 7:
                RecipeEvent recipeEvent = (RecipeEvent) invokeObj;
                Intrinsics.checkNotNullParameter(recipeEvent, "it");
                NavAction foodRecognition$lambda$10 = new NavAction(20);
                // Case 7 shares NavAction 20 across both event kinds: a selected id fills the
                // first slot (last argument 2), a removed id fills the second slot (last argument
                // 1).
                if (recipeEvent instanceof RecipeSelected) {
                    this.navigator.a(new CreateProductRoute(Long.valueOf(((RecipeSelected) recipeEvent).id), null, 2), foodRecognition$lambda$10);
                } else if (recipeEvent instanceof RecipeRemoved) {
                    this.navigator.a(new CreateProductRoute(null, Long.valueOf(((RecipeRemoved) recipeEvent).id), 1), foodRecognition$lambda$10);
                } else {
                    // Any RecipeEvent subtype other than these two throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 8:
                RecipeEditEvent event = (RecipeEditEvent) invokeObj;
                Intrinsics.checkNotNullParameter(event, "it");
                NavAction editProduct$lambda$11 = new NavAction(25);
                // Case 8 sends both event kinds to the same EditProductRoute with NavAction 25;
                // the only difference is which subtype the id is read from.
                if (event instanceof RecipeOpened) {
                    this.navigator.a(new EditProductRoute(Long.valueOf(((RecipeOpened) event).id)), editProduct$lambda$11);
                } else if (event instanceof RecipeClosed) {
                    this.navigator.a(new EditProductRoute(Long.valueOf(((RecipeClosed) event).id)), editProduct$lambda$11);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 9:
                RecipeEvent recipeEvent2 = (RecipeEvent) invokeObj;
                Intrinsics.checkNotNullParameter(recipeEvent2, "it");
                Z1.z_2 navGraphBuilder2 = this.navigator;
                // Case 9 sends the two event kinds to different routes: a selected id opens
                // EntryRoute with NavAction 29, a removed id opens RecipeDetailRoute with
                // ProductNavOptions(0).
                if (recipeEvent2 instanceof RecipeSelected) {
                    navGraphBuilder2.a(new app.entry.EntryRoute(((RecipeSelected) recipeEvent2).id), new NavAction(29));
                } else if (recipeEvent2 instanceof RecipeRemoved) {
                    navGraphBuilder2.a(new RecipeDetailRoute(((RecipeRemoved) recipeEvent2).id), new ProductNavOptions(0));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 10:
                ProductNavOptions productNavOptions = new ProductNavOptions(1);
                // Case 10 matches the RecipeSelected branch of case 7 but takes a plain Long and
                // uses ProductNavOptions(1).
                this.navigator.a(new CreateProductRoute(Long.valueOf(((Long) invokeObj).longValue()), null, 2), productNavOptions);
                return Unit.INSTANCE;
            case 11:
                ((Long) invokeObj).longValue();
                this.navigator.c(Reflection.getOrCreateKotlinClass(MealRoute.class));
                return Unit.INSTANCE;
            default:
                RecipeEvent recipeEvent3 = (RecipeEvent) invokeObj;
                Intrinsics.checkNotNullParameter(recipeEvent3, "it");
                // In the default branch both event kinds open RecipeDetailRoute for their id; only
                // the options differ, DialogAction 19 against 20.
                if (recipeEvent3 instanceof RecipeSelected) {
                    this.navigator.a(new RecipeDetailRoute(((RecipeSelected) recipeEvent3).id), new DialogAction(19));
                } else if (recipeEvent3 instanceof RecipeRemoved) {
                    this.navigator.a(new RecipeDetailRoute(((RecipeRemoved) recipeEvent3).id), new DialogAction(20));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
