/*
 * Packs three composable bodies into one four-argument class, chosen by variant. Variant 0 draws
 * the main content of a crossfade navigation destination, 1 draws the settings screen, and any
 * other value draws the content slot of a search screen. The six constructor slots carry what each
 * body needs and are cast inside invoke, so callers must fill them in the order their variant
 * expects. The search body tracks change flags, can skip, and remembers a callback built from four
 * of the slots.
 */
package app.home;

import B.ButtonPadding;
import B.ButtonStyle;
import B.SearchScope;

import D.LazyListState;

import G5.Function;
import G5.Unit;

import app.barcode.ui.NavGraphBuilderAction;

import W.TextComposable;

import W5.Intrinsics;

import Y4.IconSetThree;

import app.strings.ResourceItem;

import a0.ComposeState;
import a0.ComposerEmpty;
import a0.Composer;

import app.compose.state.NavGraphLambda;
import app.compose.state.NavRegistration;

import app.registry.RegistrationHandler;

import Z1.NavBackStackEntry;

import V5.ComposableFunction;
import V5.Function1;
import V5.Function4;

import C0.ComposeUtils;

import app.screen2.SettingsScreen;

import app.ui.search.SearchScreenState;

import f2.ScreenState;

import X4.ScreenActions;

import R6.ScaffoldHost;

import app.ui.common.CommonComponents;
import U.UiHelpers;

import m0.Alignments;
import m0.ModifierChain;
import m0.ModifierUtils;

import app.state3.AnimatedContentScope;

public final class HomeScreenLambda implements Function4 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Each variant casts these slots differently. A slot holding the wrong type fails only when
     * invoke runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Function fifth;
    public final Object sixth;

    public HomeScreenLambda(Object first, Object second, Object third, Function fourth, Function fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // V5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // intValue & 14 keeps only the flag bits 2, 4 and 8 of the first argument, the
                // scope, which is also the first value handed to Content.
                CommonComponents.Content(scope, (NavRegistration) this.first, (NavRegistration) this.second, (RegistrationHandler) this.third, (NavRegistration) this.fourth, (RegistrationHandler) this.fifth, (NavGraphBuilderAction) this.sixth, null, null, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The same null checks as variant 0, done in one helper call that also receives
                // the flags value.
                ComposeUtils.checkNotNullParameters((Number) obj4, scope, "$this$crossfadeComposable", navBackStackEntry, "it");
                NavRegistration navRegistration = (NavRegistration) this.sixth;
                // Flags are not forwarded here; 0 is passed. All six slots go in as
                // NavRegistration values, with sixth placed last.
                SettingsScreen.showScreen((NavRegistration) this.first, (NavRegistration) this.second, (NavRegistration) this.third, (NavRegistration) this.fourth, (NavRegistration) this.fifth, navRegistration, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                SearchScope searchScope = (SearchScope) obj;
                ButtonStyle buttonStyle = (ButtonStyle) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(searchScope, "$this$SearchScreen");
                Intrinsics.checkNotNullParameter(buttonStyle, "paddingValues");
                int dirty;
                // Bits 6 for the search scope get 4 or 2 from composer.changed, and bits 48 for
                // the padding values get 32 or 16. Each check runs only when the caller left those
                // bits empty.
                if ((intValue & 6) == 0) {
                    dirty = (composer2.changed(searchScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer2.changed(buttonStyle) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping;
                // otherwise both groups below are drawn.
                if ((dirty & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(749004159);
                    // sixth is read as state. The info text is drawn only while it holds true, and
                    // the group is closed either way.
                    if (((Boolean) ((ComposeState) this.sixth).getValue()).booleanValue()) {
                        TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.searchInfoLabel.getValue(), composer2), searchScope.align(ModifierUtils.apply(ModifierChain.empty, new ButtonPadding(3, 2)), Alignments.horizontal), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    }
                    composer2.end(false);
                    LazyListState lazyListState = (LazyListState) ((SearchScreenState) this.first).lazyListState;
                    composer2.startReplaceGroup(-1224400529);
                    // The non-short-circuit | makes all four comparisons run on every pass, so the
                    // composer reads its slots in the same order each time.
                    boolean changed = composer2.changedInstance((ScreenState) this.second) | composer2.changedInstance((ScreenActions) this.third) | composer2.changed((ComposableFunction) this.fourth) | composer2.changed((Function1) this.fifth);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new NavGraphLambda is built when any input changed or nothing has been
                    // stored yet (ComposerEmpty.empty). Otherwise the remembered callback is
                    // reused, so it stays the same object while its inputs are unchanged.
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new NavGraphLambda((ScreenState) this.second, (ScreenActions) this.third, (ComposableFunction) this.fourth, (Function1) this.fifth, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer2.end(false);
                    // (dirty << 3) & 896 moves the padding-value bits 16, 32 and 64 to 128, 256
                    // and 512, the slot of the third argument where buttonStyle is passed.
                    // Example: dirty 32 becomes 256.
                    ScaffoldHost.render(null, lazyListState, buttonStyle, null, null, null, false, null, function1, composer2, (dirty << 3) & 896, 505);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
