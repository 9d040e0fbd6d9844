/*
 * Adds two routes, "app" and "barcode", to the NavHost builder passed to invoke. The constructor
 * stores a FormState, an enabled flag, thirteen Function1 and two Function0 callbacks, and a z_2
 * value. For "app", invoke copies all of them into a CrossfadeContentLambda. For "barcode", it
 * builds a SwitchComposeLambda from only popEnterTransition and the z_2 value. Each lambda is
 * wrapped in an e_2 with true and a fixed int, then passed with its route string and the builder
 * to Y5.a_2.C. Invoke returns Unit.
 */
package app.screen;

import Z1.x_2;
import Z1.z_2;

import app.flow.FormState;

import i0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder implements V5.c_2 {
    public final FormState navController;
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
    public final z_2 navigator;

    public NavGraphBuilder(FormState formState, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function1 function113, Function0 function0, Function0 function02, z_2 navGraphBuilder) {
        this.navController = formState;
        this.enabled = z;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.titleContent = function15;
        this.actionContent = function16;
        this.navigationContent = function17;
        this.bottomContent = function18;
        this.fabContent = function19;
        this.snackbarContent = function110;
        this.drawerContent = function111;
        this.overlayContent = function112;
        this.scrimContent = function113;
        this.enterAnimation = function0;
        this.exitAnimation = function02;
        this.navigator = navGraphBuilder;
    }

    @Override
    public final Object invoke(Object p0) {
        CrossfadeContentLambda crossfadeContentLambda;
        x_2 NavHost = (x_2) p0;
        // A null builder throws here, before any route is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        FormState formState = this.navController;
        boolean z = this.enabled;
        Function1 function1 = this.enterTransition;
        Function1 function12 = this.exitTransition;
        Function1 function13 = this.popEnterTransition;
        Function1 function14 = this.popExitTransition;
        Function1 function15 = this.titleContent;
        Function1 function16 = this.actionContent;
        Function1 function17 = this.navigationContent;
        Function1 function18 = this.bottomContent;
        Function1 function19 = this.fabContent;
        Function1 function110 = this.snackbarContent;
        Function1 function111 = this.drawerContent;
        Function1 function112 = this.overlayContent;
        Function1 function113 = this.scrimContent;
        Function0 function0 = this.enterAnimation;
        Function0 function02 = this.exitAnimation;
        z_2 navGraphBuilder = this.navigator;
        // CrossfadeContentLambda receives all eighteen stored values in constructor order. This
        // call and both constructors must stay in step when a parameter is added or moved.
        crossfadeContentLambda = new CrossfadeContentLambda(formState, z, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function113, function0, function02, navGraphBuilder);
        Y5.a_2.C(NavHost, "app", new e_2(crossfadeContentLambda, true, 866523964));
        
        // SwitchComposeLambda kind 0 is used, and only popEnterTransition and the z_2 value reach
        // the "barcode" route; no other stored value reaches it.
        SwitchComposeLambda switchComposeLambda = new SwitchComposeLambda(0, function13, navGraphBuilder);
        Y5.a_2.C(NavHost, "barcode", new e_2(switchComposeLambda, true, 1610743475));
    
        return Unit.INSTANCE;
    }
}
