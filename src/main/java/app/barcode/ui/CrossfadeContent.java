/*
 * Four-argument callback that draws one of two screens, chosen by which constructor built it. Mode
 * 0 draws the selection screen. Mode 1 reads an id from the navigation entry, builds a flow for
 * that food, and draws the detail screen once a value is present. Both branches check their
 * arguments first, then build callbacks over the shared provider and navigator, and hand them to
 * the screen. A callback read back from the composer is reused unless one of its inputs reports a
 * change or the read value equals the shared a0.k_2.a value. Each path returns Unit.
 */
package app.barcode.ui;

import app.compose.ComposeUtils;
import app.compose.state.FoodSelectLambda;
import app.compose.state.NavRegistration;
import app.data.MeasurableFood;
import data.DetailSuspendStateMachine;
import app.data.FoodRepositoryImpl;
import app.mapping.QueryEventHandler;
import app.nav.TextUtils;
import app.navhost.NavHostExtensions;
import app.nutrition.ui.ComposeCallback;
import model.ProductEvent;
import app.state.FlowBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class CrossfadeContent implements Function4 {
    /**
     * Set only by the constructors: 0 selects the selection branch, 1 the detail branch.
     */
    public final int mode;
    public final ScrollScope provider;
    public final Z1.z_2 navigator;

    /**
     * The two constructors take the same types and differ only in parameter order, and that order
     * fixes the mode: (provider, navigator) gives 0.
     */
    public CrossfadeContent(ScrollScope provider, Z1.z_2 navigator) {
        this.mode = 0;
        this.provider = provider;
        this.navigator = navigator;
    }

    /**
     * (navigator, provider) gives mode 1, the detail branch.
     */
    public CrossfadeContent(Z1.z_2 navigator, ScrollScope provider) {
        this.mode = 1;
        this.navigator = navigator;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any mode other than 0 falls to the detail branch, and the constructors only ever set 0
        // or 1.
        switch (this.mode) {
            case 0: {
                r.j composable = (r.j) obj;
                Z1.j entry = (Z1.j) obj2;
                a0.o_2 composer = (a0.o_2) obj3;
                // Checks the receiver and entry under the names used in error messages; obj4 must
                // be a Number or the cast throws.
                ComposeUtils.assertComposableScope((Number) obj4, (Object) composable, "$this$crossfadeComposable", (Object) entry, "it");
                composer.V(-1633490746);
                ScrollScope provider = this.provider;
                boolean changedProvider = composer.i(provider);
                Z1.z_2 navigator = this.navigator;
                // The non-short-circuit | makes both checks run on every pass, in the same order,
                // even when the first already reports a change.
                boolean changed = changedProvider | composer.i(navigator);
                Object rememberedValue = composer.J();
                a0.U_2 composerKey = a0.k_2.a;
                // A new ComposeCallback over provider and navigator is built only on change or
                // when the read value is a0.k_2.a; otherwise the earlier object is kept, so its
                // identity stays stable across passes with the same inputs.
                if (changed || rememberedValue == composerKey) {
                    rememberedValue = new ComposeCallback(9, provider, navigator);
                    composer.g0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                // The no-argument callback depends on the navigator alone, so a change of provider
                // does not rebuild it.
                boolean changedInvalidate = ComposeUtils.changedWithKey(composer, false, 5004770, navigator);
                Object rememberedValue2 = composer.J();
                if (changedInvalidate || rememberedValue2 == composerKey) {
                    rememberedValue2 = new NavRegistration(navigator, 11);
                    composer.g0(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.p(false);
                // The select callback goes first and the no-argument callback second; the third
                // argument is passed as null.
                shared.SharedKt.SelectionScreen(function1, function0, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                r.j composable2 = (r.j) obj;
                Z1.j entry2 = (Z1.j) obj2;
                a0.o_2 composer2 = (a0.o_2) obj3;
                ComposeUtils.assertComposableScope((Number) obj4, (Object) composable2, "$this$crossfadeComposable", (Object) entry2, "it");
                // The entry must carry an IdRoute argument, since the result is cast without a
                // check; its id then keys both the data query and several callbacks below.
                IdRoute id$lambda$1 = (IdRoute) TextUtils.getArgument(entry2, Reflection.getOrCreateKotlinClass(IdRoute.class));
                long routeId = id$lambda$1.id;
                composer2.V(-1100677092);
                ScrollScope provider2 = this.provider;
                ProductEvent selected = new ProductEvent(routeId);
                // Casts assume provider.repository is a FoodRepositoryImpl whose localSource is a
                // QueryEventHandler; any other type throws ClassCastException here.
                FoodRepositoryImpl repository = (FoodRepositoryImpl) provider2.repository;
                k6.e_2 flow = ((QueryEventHandler) repository.localSource).createFlow(selected);
                FlowBuilder $this$transformLatest$iv = new FlowBuilder(8, flow);
                // The local flow for the event is wrapped in a FlowBuilder and combined with a
                // DetailSuspendStateMachine holding the same repository and event; the current
                // value is read from the result and can be null.
                MeasurableFood value = (MeasurableFood) Y5.a_2.u(k6.o_2.w($this$transformLatest$iv, new DetailSuspendStateMachine(null, repository, selected, 0)), null, composer2, 48).getValue();
                composer2.p(false);
                // While no value is present nothing more is drawn, and the branch still returns
                // Unit.
                if (value != null) {
                    composer2.V(5004770);
                    Z1.z_2 navigator2 = this.navigator;
                    boolean changed2 = composer2.i(navigator2);
                    Object rememberedValue3 = composer2.J();
                    a0.U_2 composerKey2 = a0.k_2.a;
                    if (changed2 || rememberedValue3 == composerKey2) {
                        NavRegistration navRegistration = new NavRegistration(navigator2, 12);
                        composer2.g0(navRegistration);
                        rememberedValue3 = navRegistration;
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer2.p(false);
                    composer2.V(-1746271574);
                    ScrollScope provider3 = this.provider;
                    // Keyed on provider, loaded value and navigator, so each newly loaded
                    // MeasurableFood yields a fresh FoodSelectLambda bound to it.
                    boolean changed3 = composer2.i(provider3) | composer2.i(value) | composer2.i(navigator2);
                    Object rememberedValue4 = composer2.J();
                    if (changed3 || rememberedValue4 == composerKey2) {
                        FoodSelectLambda foodSelectLambda = new FoodSelectLambda(provider3, value, navigator2, 3);
                        composer2.g0(foodSelectLambda);
                        rememberedValue4 = foodSelectLambda;
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    // Keyed on the navigator and on the long route id, so opening a different id
                    // rebuilds the DeferredEmitAction even when the navigator is unchanged.
                    boolean changedInvalidate3 = ComposeUtils.changedWithKey(composer2, false, -1633490746, navigator2) | composer2.f(routeId);
                    Object rememberedValue5 = composer2.J();
                    if (changedInvalidate3 || rememberedValue5 == composerKey2) {
                        DeferredEmitAction deferredEmitAction = new DeferredEmitAction(0, routeId, navigator2);
                        composer2.g0(deferredEmitAction);
                        rememberedValue5 = deferredEmitAction;
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer2.p(false);
                    composer2.V(-1746271574);
                    ScrollScope provider4 = this.provider;
                    // ProductLookupAction is keyed on provider, route id and navigator, the three
                    // values it is built from.
                    boolean changed4 = composer2.i(provider4) | composer2.f(routeId) | composer2.i(navigator2);
                    Object rememberedValue6 = composer2.J();
                    if (changed4 || rememberedValue6 == composerKey2) {
                        ProductLookupAction productLookupAction = new ProductLookupAction(0, routeId, provider4, navigator2);
                        composer2.g0(productLookupAction);
                        rememberedValue6 = productLookupAction;
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    composer2.p(false);
                    // Food and suggestions both come from the loaded value; the four callbacks
                    // follow in the order built above, from the navigation callback to the lookup
                    // action.
                    NutritionScreens.FoodDetailScreen(value.food, value.suggestions, null, function02, function12, function03, function04, null, composer2, 384, 128);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
