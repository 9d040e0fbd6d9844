/*
 * Renders one navigation destination. Each call casts the animated scope, back stack entry and
 * composer out of the untyped arguments and checks them. It then remembers a no-argument
 * navigation callback built from the captured controller, and hands every captured field plus that
 * callback to Screens.appScreen. All eighteen fields are fixed in the constructor and only read by
 * invoke, so changing any of them takes a new instance.
 */
package app.screen;

import animation.AnimatedContentScope;

import app.flow.FormState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerCompanion;

import app.compose.state.NavRegistration;

import app.ui.Screens;

import util.ComposeUtils;

public final class CrossfadeContentLambda implements V5.g_2 {

    public final FormState formState;
    public final boolean enabled;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 titleContent;
    public final Function1 actionContent;
    public final Function1 navigationContent;
    public final Function1 bottomContent;
    public final Function1 fabContent;
    public final Function1 snackbarContent;
    public final Function1 drawerContent;
    public final Function1 overlayContent;
    public final Function1 scrimContent;
    public final Function0 enterAnimation;
    public final Function0 exitAnimation;
    /**
     * The only captured value whose identity invoke checks; a different controller instance makes
     * the remembered navigation callback get rebuilt.
     */
    public final NavController navigator;

    public CrossfadeContentLambda(FormState formState, boolean enabled, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 titleContent, Function1 actionContent, Function1 navigationContent, Function1 bottomContent, Function1 fabContent, Function1 snackbarContent, Function1 drawerContent, Function1 overlayContent, Function1 scrimContent, Function0 enterAnimation, Function0 exitAnimation, NavController navigator) {
        this.formState = formState;
        this.enabled = enabled;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.titleContent = titleContent;
        this.actionContent = actionContent;
        this.navigationContent = navigationContent;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.drawerContent = drawerContent;
        this.overlayContent = overlayContent;
        this.scrimContent = scrimContent;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$crossfadeComposable", backStackEntry, "it");
        // This replace group wraps only the remember step and is closed with end(false) before
        // appScreen runs, which keeps the callback's slot apart from whatever appScreen composes.
        composer.startReplaceGroup(5004770);
        NavController navigator = this.navigator;
        boolean navigatorChanged = composer.changedInstance(navigator);
        // On first composition the slot holds ComposerCompanion.Empty, which also forces the
        // callback to be created.
        Object remembered = composer.rememberedValue();
        // Recreate the navigation callback only when the controller changes
        if (navigatorChanged || remembered == ComposerCompanion.Empty) {
            remembered = new NavRegistration(navigator, 5);
            composer.updateRememberedValue(remembered);
        }
        // The cast relies on this slot holding only the NavRegistration written above.
        Function0 onNavigate = (Function0) remembered;
        composer.end(false);
        FormState formState = this.formState;
        Function0 exitAnimation = this.exitAnimation;
        // The last argument 0 passes no change flags, and onNavigate keeps its identity across
        // recompositions until the controller changes.
        Screens.appScreen(formState, enabled, enterTransition, exitTransition, this.popEnterTransition, popExitTransition, titleContent, actionContent, navigationContent, bottomContent, this.fabContent, snackbarContent, drawerContent, overlayContent, scrimContent, enterAnimation, exitAnimation, onNavigate, composer, 0);
        // Unit is the result this four-argument function must return.
        return Unit.INSTANCE;
    }
}
