/*
 * Supplies the body of a crossfade navigation destination that shows the selection screen. It
 * builds two callbacks and passes both to SelectionScreen: a BarcodeResultHandler for the string
 * the screen returns, and a NavRegistration for its other action. Kind 0 pairs handler kind 0 with
 * registration 2, and any other kind pairs handler kind 1 with registration 3. Both callbacks are
 * kept in the composer's remembered slots, so recomposition reuses them until a captured instance
 * changes.
 */
package app.compose.state;

import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphBuilder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.state3.AnimatedScope;
import app.core.Unit;
import app.intrinsics.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function4;


public final class ComposeScanLambda implements V5.g_2 {
    /**
     * 0 selects the barcode path and any other value selects the product-page path; only invoke
     * reads it.
     */
    public final int kind;
    public final CreateProductViewModel viewModel;
    public final NavGraphBuilder navGraphBuilder;

    public ComposeScanLambda(CreateProductViewModel createProductViewModel, NavGraphBuilder navGraphBuilder, int i) {
        this.kind = i;
        this.viewModel = createProductViewModel;
        this.navGraphBuilder = navGraphBuilder;
    }

    /**
     * The four untyped arguments are cast to scope, back-stack entry, composer and number, and a
     * mismatched type throws ClassCastException; the caller's change flags in the fourth argument
     * are not consulted.
     */
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        NavGraphBuilder navGraphBuilder = this.navGraphBuilder;
        CreateProductViewModel createProductViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(-1633490746);
                // Bitwise | rather than || makes both checks run, so the composer compares and
                // records both instances on every pass; changedInstance compares by identity.
                boolean changedInstance = composer.changedInstance(createProductViewModel) | composer.changedInstance(navGraphBuilder);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
                // The handler is rebuilt on first composition, when the slot still holds the empty
                // marker, or when either captured object is a different instance; otherwise the
                // remembered one is reused.
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new BarcodeResultHandler(createProductViewModel, navGraphBuilder, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(navGraphBuilder);
                Object rememberedValue2 = composer.rememberedValue();
                // The registration captures only the builder, so only a new builder instance
                // forces a new one.
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavRegistration(navGraphBuilder, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                shared.SharedKt.SelectionScreen(function1, (Function0) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            // The steps match case 0, but the handler is built with kind 1, so the returned string
            // becomes a product-page URL, and the registration is built with 3.
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(-1633490746);
                boolean changedInstance3 = composer.changedInstance(createProductViewModel) | composer.changedInstance(navGraphBuilder);
                Object rememberedValue3 = composer.rememberedValue();
                EmptyMarker composerEmpty2 = ComposerEmpty.INSTANCE;
                if (changedInstance3 || rememberedValue3 == composerEmpty2) {
                    rememberedValue3 = new BarcodeResultHandler(createProductViewModel, navGraphBuilder, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean changedInstance4 = composer.changedInstance(navGraphBuilder);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == composerEmpty2) {
                    rememberedValue4 = new NavRegistration(navGraphBuilder, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                shared.SharedKt.SelectionScreen(function12, (Function0) rememberedValue4, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
