/*
 * Serves six composable content lambdas, picked by $switch, which is fixed at construction. Cases
 * 0 and 3 show a selection screen with a remembered select callback and a remembered back
 * callback, each rebuilt only when its captured objects change. Case 1 draws a card whose kind
 * follows a CardMode and can skip work when the flags report nothing changed. Cases 2 and 4 pass
 * two NavRegistrations to an intro or step screen, and any other value shows language settings.
 * Both captured objects are untyped and cast per case, so mismatched types throw
 * ClassCastException.
 */
package app.screen;

import actions.ActionLambda;

import animation.AnimatedContentScope;

import card.CardScope;

import cards.CardMode;

import content.ContentKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import jvm.Intrinsics;

import lang.Unit;

import layout.ContentPadding;

import navactions.NavAction;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKey;

import app.meals.ui.LanguageScreensKt;

import shared.SharedKt;

import app.compose.state.NavRegistration;

import steps.StepScreensKt;

import util.ComposeUtils;

import app.ui.search.LocaleStore;

public final class SwitchComposeLambda implements V5.g_2 {

    /**
     * Values 0 through 4 pick their own case; any other value falls to the language settings
     * branch.
     */
    public final int $switch;
    /**
     * Cast per case: a Function1 in 0, a CardMode in 1, a NavRegistration in 2 and 4, a
     * LocaleStore in 3 and a ModuleInitializer otherwise.
     */
    public final Object $userId;
    /**
     * A NavController in 0 and 3, a NavRegistration in 1, 2 and 4, and unused by the default
     * branch.
     */
    public final Object $description;

    public SwitchComposeLambda(int i, Object obj, Object obj2) {
        this.$switch = i;
        this.$userId = obj;
        this.$description = obj2;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        switch (this.$switch) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$crossfadeComposable", backStackEntry, "it");
                    composer.startReplaceGroup(-1633490746);
                    Function1 callback = (Function1) this.$userId;
                    boolean callbackChanged = composer.changed(callback);
                    NavController navigator = (NavController) this.$description;
                    // The non-short-circuit | runs both change checks on every composition, so the
                    // navigator check is made even when the callback already changed.
                    boolean invalid = callbackChanged | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    ComposerKey empty = ComposerCompanion.Empty;
                    if (invalid || remembered == empty) {
                        // Rebuilt when either the callback or the navigator changes, so onSelect
                        // does not keep an old callback or controller.
                        remembered = new ActionLambda(6, callback, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    // This result, together with an Empty slot, decides whether the back callback
                    // is rebuilt for the current navigator.
                    boolean navigatorChanged = ComposeUtils.nextGroupChanged(composer, false, 5004770, navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavRegistration(navigator, 6);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    // Both callbacks keep their identity between recompositions while their inputs
                    // stay the same.
                    SharedKt.SelectionScreen(onSelect, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) receiver;
                    ContentPadding padding = (ContentPadding) argument;
                    Composer composer = (Composer) composerObject;
                    // Bits 1 and 2 of the flags describe the card scope and bits 4 and 5 the
                    // padding. When the caller leaves a pair at 0, the composer is asked instead,
                    // setting 4 or 2 for a changed or unchanged scope and 32 or 16 for the
                    // padding.
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$MyCard");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    int dirty;
                    if ((intValue & 6) == 0) {
                        dirty = (composer.changed(cardScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        dirty |= composer.changed(padding) ? 32 : 16;
                    }
                    // Skipping needs dirty & 0x93 to equal 146 (0x80|16|2): both parameters
                    // unchanged plus bit 0x80, which only the incoming flags can set. With flags
                    // 0x80 and nothing changed, dirty is 146 and the body is skipped. With flags
                    // 0, bit 0x80 is never set, so the cards compose.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card content depends on the mode
                        int ordinal = ((CardMode) this.$userId).ordinal();
                        // Ordinal 0 draws DefaultCard, 1 draws ActionCard and 2 draws ExtraCard;
                        // any other ordinal throws the error from missingBranch. Each branch has
                        // its own replace group key, so switching mode does not match one card's
                        // slots against another's.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeUtils.missingBranch(-25518409, composer, false);
                                }
                                composer.startReplaceGroup(-25508976);
                                // dirty & 0x7e keeps the flag bits of the two parameters (bits 1
                                // to 6) and drops the rest.
                                ContentKt.ExtraCard(cardScope, padding, composer, dirty & 0x7e);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-25514626);
                                // Only ActionCard also receives $description, cast to
                                // NavRegistration.
                                ContentKt.ActionCard(cardScope, padding, (NavRegistration) this.$description, composer, dirty & 0x7e);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-25516848);
                            ContentKt.DefaultCard(cardScope, padding, composer, dirty & 0x7e);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$forwardBackwardComposable", backStackEntry, "it");
                    // There is no remember step here: both NavRegistrations are passed straight
                    // through with no change flags.
                    ContentKt.IntroScreen((NavRegistration) this.$userId, (NavRegistration) this.$description, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$crossfadeComposable", backStackEntry, "it");
                    composer.startReplaceGroup(-1633490746);
                    LocaleStore viewModel = (LocaleStore) this.$userId;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    NavController navigator = (NavController) this.$description;
                    boolean invalid = viewModelChanged | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    ComposerKey empty = ComposerCompanion.Empty;
                    if (invalid || remembered == empty) {
                        // Same pattern as case 0, built from the LocaleStore and the navigator;
                        // the back callback here is a NavAction instead of a NavRegistration.
                        remembered = new ActionLambda(24, viewModel, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    boolean navigatorChanged = ComposeUtils.nextGroupChanged(composer, false, 5004770, navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavAction(navigator, 12);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    SharedKt.SelectionScreen(onSelect, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$forwardBackwardComposable", backStackEntry, "it");
                    // Mirrors case 2, with StepScreen in place of IntroScreen.
                    StepScreensKt.StepScreen((NavRegistration) this.$userId, (NavRegistration) this.$description, null, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerObject;
                    ComposeUtils.checkArguments((Number) changedFlags, contentScope, "$this$forwardBackwardComposable", backStackEntry, "it");
                    // Only $userId is used, cast to ModuleInitializer; $description is ignored.
                    LanguageScreensKt.LanguageSettingsScreen((app.registry.ModuleInitializer) this.$userId, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
