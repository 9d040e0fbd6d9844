/*
 * Stores a form state, an enabled flag, thirteen Function1 and two Function0 callbacks, and a
 * changed mask. On invoke it passes them, with the Composer from the first argument, to
 * Screens.productScreen and returns Unit.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import app.flow.FormState;
import app.ui.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductScreen implements V5.e_2 {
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
    public final int changed;

    public ProductScreen(FormState formState, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function1 function113, Function0 function0, Function0 function02, int i, int i2) {
        this.formState = formState;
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
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second-to-last argument comes from a0.b_2.A(1). The last comes from a0.b_2.A applied
        // to the stored mask unchanged, unlike BarcodeScreen, which sets bit 0 first.
        Screens.productScreen(this.formState, this.enabled, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.titleContent, this.actionContent, this.navigationContent, this.bottomContent, this.fabContent, this.snackbarContent, this.drawerContent, this.overlayContent, this.scrimContent, this.enterAnimation, this.exitAnimation, composer, a0.b_2.A(1), a0.b_2.A(this.changed));
        return Unit.INSTANCE;
    }
}
