/*
 * Composable screens for language settings and the home meal list, plus drawing and scrolling
 * helpers. LanguageSettingsScreen resolves a LanguageSettingsViewModel from the current
 * ViewModelStoreOwner and hands it to LanguageSettingsContent. LanguageSettingsContent derives the
 * initial language tag and two callbacks, then renders LanguageItem inside a scaffold. HomeSection
 * turns its view model's preference flows into two booleans and an Orientation and passes them,
 * with three callbacks that share one coroutine scope, to ScrollableLayout. AnimatedHomeScreen
 * forwards to HomeScreenContent, which observes the meals for the home state's date and picks one
 * of two list composables by the layout ordinal. Each composable builds a per-parameter change
 * mask, skips when nothing changed, and stores a restart block at the end; the static helpers
 * estimate fling absorption at an edge, read scroll offsets, draw a layer node and convert a
 * measurement into grams.
 */
package app.meals.ui;

import L0.A0_2;

import actions.ScreenActions;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.VisibilityScope;
import arguments.ArgumentLambda;
import collections.DependencyConstants;
import collections.DependencySet;
import composables.ComposableLambdas;
import C0.ComposeUtils;
import app.state.ComposeBlockLambda;
import app.state.ComposeContentLambda;
import coroutines.CoroutineScope;
import app.screen.CallbackDispatcher;
import drawstate.DrawStateHolder;
import errors.UnsupportedMeasurement;
import extras.CreationExtras;
import app.mapping.RecipeFetcher;
import app.meal.MealFilter;
import flowops.FlowOwner;
import app.pipeline.MergedFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import w4.Orientation;
import graphics.DrawCanvas;
import graphics.canvas.FocusUtils;
import graphics.PatternBrush;
import graphics.ShaderFactory;
import graphics.ShaderInstance;
import graphics.ShaderUtils;
import graphics.SolidColorBrush;
import graphics.TrackingUtils;
import helpers.SizeUtils;
import app.ui.common.UiHelpers;
import home.HomeRestartLambda;
import app.resources.IconSetThree;
import injection.ScopeUtils;
import insets.ScreenWrapper;
import app.nutrition.ui.ComposeCallback;
import app.nutrition.ui.IndexedLambda;
import app.nutrition.ui.PairInvoker;
import java.util.List;
import jvm.Intrinsics;
import jvm.KFunction;
import jvm.Reflection;
import language.LanguageSettingsViewModel;
import layers.DrawNodeState;
import app.prefs.PrefKeys;
import app.ui.DropdownSlot;
import material.LayoutContentLambda;
import app.ui.LocalSaveableState;
import app.ui.RecomposeAction;
import app.ui.ScaffoldComposable;
import mealscreen.MealAction;
import mealscreen.MealCallback;
import mealscreen.MealViewModel;
import app.meals.ui2.GestureUtils;

import modifier.ModifierChain;
import app.registry.ModuleInitializer;
import app.registry.RegistrationHandler;
import navigation.NavHostRoutes;
import app.nutrition.ui2.GramAmount;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.recipe.PackageWeight;
import app.recipe.NutritionFormState;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import paints.PaintCache;
import app.flags2.FlagToggleJob;
import app.flags2.SettingsPanelContent;
import app.home.RequestPipelineStep;
import platform.LocaleProvider;
import queries.MealQueryLambda;
import app.data.SuspendStateMachine;
import resources.LocalViewModelStore;
import restart.ScreenRestartLambda;
import app.prefs.ResultUtils;
import app.compose.state.ContentWrapper;
import app.compose.state.NavRegistration;
import app.compose.state.StringAction;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ScopeUpdateRecord;
import scopes.ScopeProvider;
import scrolling.ScrollMeasurement;
import app.meal.ui2.HomeUiState;
import strings.ResourceItem;
import sync.SyncKey;
import tracking.TrackingState;
import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LanguageScreensKt {
    /**
     * Renders one language row through ScaffoldComposable.render. The top slot gets the saveable
     * bar state and moduleInitializer. The body gets the same bar state, function0, a remembered
     * wrapper around function1, and str. The int i carries caller-known change bits, one 3-bit
     * slot per parameter starting at bit 1.
     */
    public static final void LanguageItem(final ModuleInitializer moduleInitializer, final String str, final Function1 function1, final Function0 function0, Composer composer, final int i) {
        ModifierChain modifierChain = ModifierChain.empty;
        composer.startRestartGroup(-521084987);
        int i2;
        // Each parameter owns a slot. If the caller left that slot empty, the composer is asked
        // whether the value changed, and the slot's high bit (changed) or low bit (same) is set.
        // For example, str uses 32 for changed and 16 for same.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(moduleInitializer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // modifierChain is always ModifierChain.empty here, but it still occupies the fifth
            // slot (8192/16384), so the skip mask and the scaffold flags can address it.
            i2 |= composer.changed(modifierChain) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192). A result of
        // 9362 means every slot reported same and bit 0 is clear, and only then, if the composer
        // allows skipping, is the whole body skipped.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final W.t4_2 barState = LocalSaveableState.rememberState(composer);
            composer.startReplaceGroup(5004770);
            // (i2 & 896) == 256 means function1's slot reported changed, so the ArgumentLambda
            // wrapper is rebuilt. Otherwise the stored wrapper is reused, which keeps its identity
            // stable across recompositions.
            boolean changed = (i2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ArgumentLambda(function1, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 function12 = (Function1) rememberedValue;
            composer.end(false);
            // ((i2 >> 12) & 14) moves the modifierChain slot from bits 13–14 down to bits 1–2, the
            // first parameter slot of render; 48 and 805306368 are fixed flags for other render
            // slots.
            ScaffoldComposable.render(modifierChain, ComposableLambdas.composableLambda(2093296265, new ComposeContentLambda(24, barState, moduleInitializer), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(2055189972, new ComposeBlockLambda(barState, (V5.a_2) function0, (V5.c_2) function12, str), composer), composer, ((i2 >> 12) & 14) | 48 | 805306368, 508);
        }
        // When endRestartGroup returns a record, its block captures the same four arguments and
        // the original flags i, not the computed i2, so this call can be repeated for this scope.
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ScreenRestartLambda(moduleInitializer, str, function1, function0, i);
        }
    }

    /**
     * Resolves the screen's view model and delegates to LanguageSettingsContent. Whenever the body
     * runs, the incoming modifierChain is replaced by ModifierChain.empty.
     */
    public static final void LanguageSettingsScreen(final ModuleInitializer moduleInitializer, ModifierChain modifierChain, Composer composer, int i) {
        LanguageSettingsViewModel languageSettingsViewModel;
        composer.startRestartGroup(133495827);
        // 48 is forced into the modifier slot, so the modifier never triggers a change check. Only
        // moduleInitializer is compared, and (i2 & 19) == 18 holds only when its slot reported
        // same.
        int i2 = (composer.changedInstance(moduleInitializer) ? 4 : 2) | i | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierChain = ModifierChain.empty;
            // Without a ViewModelStoreOwner in composition an IllegalStateException is thrown.
            // Otherwise resolveViewModel gets a LanguageSettingsViewModel for the owner's store,
            // using default creation extras and the current injection scope.
            composer.startReplaceableGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer);
            if (owner != null) {
                CreationExtras extras = GestureUtils.defaultExtras(owner);
                ScopeProvider scope = ScopeUtils.currentScope(composer);
                ViewModel viewModel = inject.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                languageSettingsViewModel = (LanguageSettingsViewModel) viewModel;
                // i2 & 126 forwards bits 1–6, which are the moduleInitializer slot and the forced
                // modifier slot. LanguageSettingsContent therefore skips its own modifier check
                // but still checks the view model instance.
                LanguageSettingsContent(moduleInitializer, languageSettingsViewModel, composer, i2 & 126);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            // The restart record stores the local modifierChain, which is ModifierChain.empty once
            // the body has run, together with the original i.
            s.block = new PairInvoker(moduleInitializer, modifierChain, null, null, i, 26);
        }
    }

    /**
     * Builds LanguageItem's inputs from the view model: the current language tag, a function
     * reference bound to onLanguageSelect, and a StringAction built from the LocaleProvider and a
     * localized string.
     */
    public static final void LanguageSettingsContent(final ModuleInitializer moduleInitializer, final LanguageSettingsViewModel languageSettingsViewModel, Composer composer, final int i) {
        ModifierChain modifierChain = ModifierChain.empty;
        int i2;
        ComposerKey empty;
        composer.startRestartGroup(928198163);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(moduleInitializer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifierChain) ? 32 : 16;
        }
        int i4 = (i & 384) == 0 ? i2 | (composer.changedInstance(languageSettingsViewModel) ? 256 : 128) : i2;
        // 147 = 1+2+16+128, so the body is skipped only when the moduleInitializer, modifier and
        // view model slots all reported same.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i marks a call whose defaults were already applied; in that case, with
            // valid defaults, the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The LocaleProvider comes from the composition local A0_2.r, and the string from the
            // resource held by IconSetThree.screenText.
            LocaleProvider localeProvider = (LocaleProvider) composer.consume(A0_2.r);
            String number = UiHelpers.stringResource((ResourceItem) IconSetThree.screenText.getValue(), composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            empty = ComposerEmpty.empty;
            // The tag is computed only while the slot is empty, that is on first composition.
            // Later changes to settings.language are not re-read while this call stays in the
            // composition.
            if (rememberedValue == empty) {
                rememberedValue = NavHostRoutes.localeOf(languageSettingsViewModel.settings.language).toLanguageTag();
                Intrinsics.checkNotNullExpressionValue(rememberedValue, "toLanguageTag(...)");
                composer.updateRememberedValue(rememberedValue);
            }
            String num = (String) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The onLanguageSelect reference is rebuilt only when a different view model instance
            // arrives. This gives LanguageItem a stable function1, so its own ArgumentLambda
            // wrapper is not recreated.
            boolean changedInstance = composer.changedInstance(languageSettingsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, languageSettingsViewModel, LanguageSettingsViewModel.class, "onLanguageSelect", "onLanguageSelect(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(callbackDispatcher);
                rememberedValue2 = callbackDispatcher;
            }
            KFunction kFunction = (KFunction) rememberedValue2;
            composer.end(false);
            Function1 function1 = (Function1) kFunction;
            composer.startReplaceGroup(-1633490746);
            // The two checks are joined with | rather than ||, so both composer calls always run.
            // The StringAction is rebuilt when either the provider instance or the string changes.
            boolean z = composer.changedInstance(localeProvider) | composer.changed(number);
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new StringAction(localeProvider, number, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer.end(false);
            // (i4 << 9) & 57344 moves the modifier slot from bits 4–6 to bits 13–15, which is
            // LanguageItem's fifth slot. The 48 fills the str slot, so LanguageItem skips
            // composer.changed(str), while function1 and function0 are still checked there.
            LanguageItem(moduleInitializer, num, function1, function0, composer, (i4 & 14) | 48 | ((i4 << 9) & 57344));
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.block = new RecomposeAction(moduleInitializer, languageSettingsViewModel, i);
        }
    }

    /**
     * Resolves a home view model from the injection scope unless one was supplied, turns three
     * preference flows into state, builds three callbacks, and renders ScrollableLayout with them.
     */
    public static final void HomeSection(final ModuleInitializer moduleInitializer, final NavRegistration navRegistration, ModifierChain modifierChain, H1.h_2 homeViewModel, Composer composer, int i) {
        ModifierChain modifierChain2;
        H1.h_2 homeViewModel2;
        ComposerKey empty;
        composer.startRestartGroup(1988367645);
        // 1408 (1024+256+128) forces the modifier and view model slots to fixed bits, so only
        // moduleInitializer and navRegistration are compared. 1171 tests bit 0 and the low bits of
        // all four slots, so with those forced bits the skip depends on the first two arguments.
        int i2 = i | (composer.changedInstance(moduleInitializer) ? 4 : 2) | (composer.changedInstance(navRegistration) ? 32 : 16) | 1408;
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierChain2 = modifierChain;
            homeViewModel2 = homeViewModel;
        } else {
            composer.startDefaults();
            empty = ComposerEmpty.empty;
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is the complement of 7168, so it clears bits 10–12 and drops the view
                // model slot before the flags are forwarded.
                i3 = i2 & -7169;
                modifierChain2 = modifierChain;
                homeViewModel2 = homeViewModel;
            } else {
                // On the defaults path the modifier becomes ModifierChain.empty, and the view
                // model is fetched from the current scope by class. The result is cached in a
                // remembered slot and fetched again only when the scope changes.
                modifierChain2 = ModifierChain.empty;
                composer.startReplaceableGroup(-1168520582);
                ScopeProvider scope = ScopeUtils.currentScope(composer);
                composer.startReplaceableGroup(855682618);
                boolean changed = composer.changed(null) | composer.changed(scope);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(H1.h_2.class), null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                composer.end(false);
                homeViewModel2 = (H1.h_2) rememberedValue;
                i3 = i2 & -7169;
            }
            composer.endDefaults();
            // The coroutine scope is created only while the slot is empty, so all three
            // ComposeCallback wrappers share the same scope across recompositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope H = (CoroutineScope) rememberedValue2;
            MergedFlow firstFlow = ResultUtils.observe(homeViewModel2, PrefKeys.timeBasedSorting);
            java.lang.Boolean initial = java.lang.Boolean.FALSE;
            // Each boolean preference reads FALSE until its flow emits, and a null value is also
            // treated as false.
            java.lang.Boolean value = (java.lang.Boolean) NavHostRoutes.collectAsState(firstFlow, initial, composer, 48).getValue();
            boolean b = value != null ? value.booleanValue() : false;
            java.lang.Boolean value1 = (java.lang.Boolean) NavHostRoutes.collectAsState(ResultUtils.observe(homeViewModel2, PrefKeys.ignoreAllDayMeals), initial, composer, 48).getValue();
            boolean b2 = value1 != null ? value1.booleanValue() : false;
            composer.startReplaceGroup(1891656632);
            // The initial orientation is read synchronously: a useVerticalLayout value equal to
            // TRUE gives Vertical, while anything else, including null, gives Horizontal. The
            // settings flow supplies later values.
            ComposeState u = NavHostRoutes.collectAsState(PrefKeys.getSettings(homeViewModel2), Intrinsics.areEqual((java.lang.Boolean) ResultUtils.read(homeViewModel2, PrefKeys.useVerticalLayout), java.lang.Boolean.TRUE) ? Orientation.Vertical : Orientation.Horizontal, composer, 0);
            composer.end(false);
            Orientation scrollAxis = (Orientation) u.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(homeViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            // Each remembered job factory is rebuilt only when the view model instance changes.
            // The ComposeCallback wrappers around the factories are created fresh each time the
            // body runs.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new RequestPipelineStep(homeViewModel2, null, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            Object function2 = rememberedValue3;
            composer.end(false);
            ComposeCallback G2 = new ComposeCallback(3, H, function2);
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(homeViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                // This FlagToggleJob has trailing argument 0 and the one below has 1, giving two
                // separate remembered jobs against the same view model.
                rememberedValue4 = new FlagToggleJob(homeViewModel2, null, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Object function22 = rememberedValue4;
            composer.end(false);
            ComposeCallback G3 = new ComposeCallback(3, H, function22);
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(homeViewModel2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new FlagToggleJob(homeViewModel2, null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Object function23 = rememberedValue5;
            composer.end(false);
            // Worked example of (i3 << 18) & 267911168: the mask keeps bits 19–27, so
            // moduleInitializer's bits 1–2 land on 19–20 (524288/1048576), navRegistration's bits
            // 4–5 on 22–23, and the modifier's bits 7–8 on 25–26. These match ScrollableLayout's
            // last three slots; its first six slots stay empty, so it checks those values itself.
            ScrollableLayout(scrollAxis, G2, b, G3, b2, new ComposeCallback(3, H, function23), moduleInitializer, navRegistration, modifierChain2, composer, (i3 << 18) & 267911168);
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            // The restart record captures the resolved modifier and view model along with the
            // original i.
            s.block = new PairInvoker(moduleInitializer, navRegistration, modifierChain2, homeViewModel2, i, 6);
        }
    }

    /**
     * Renders a scaffold whose top slot shows a remembered DropdownSlot with navRegistration. Its
     * body is a LayoutContentLambda that takes the slot, the orientation, the view configuration
     * from A0_2.l, the three callbacks with the two flags, and moduleInitializer.
     */
    public static final void ScrollableLayout(final Orientation layout, final ComposeCallback composeCallback, final boolean b, final ComposeCallback composeCallback2, final boolean b2, final ComposeCallback composeCallback3, final ModuleInitializer moduleInitializer, final NavRegistration navRegistration, final ModifierChain modifierChain, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        composer.startRestartGroup(1930511221);
        int i2;
        if ((i & 6) == 0) {
            // The orientation is compared by its ordinal, so only a switch to a different constant
            // counts as a change.
            i2 = (composer.changed(layout.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composeCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(b) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composeCallback2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(b2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(composeCallback3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(moduleInitializer) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(navRegistration) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(modifierChain) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bits of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, plus 1). A result of
        // 38347922 means every parameter reported same.
        if ((i2 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final A0.a_2 viewConfiguration = (A0.a_2) composer.consume(A0_2.l);
            final DropdownSlot slot = LocalSaveableState.rememberSlot(composer);
            // ((i2 >> 24) & 14) brings the modifierChain slot from bits 25–26 down to render's
            // first slot.
            ScaffoldComposable.render(modifierChain, ComposableLambdas.composableLambda(-553528007, new ComposeContentLambda(25, slot, navRegistration), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1926932540, new LayoutContentLambda(slot, layout, viewConfiguration, composeCallback, b, composeCallback2, b2, composeCallback3, moduleInitializer), composer), composer, ((i2 >> 24) & 14) | 48 | 805306368, 508);
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.block = new SettingsPanelContent(layout, composeCallback, b, composeCallback2, b2, composeCallback3, moduleInitializer, navRegistration, modifierChain, i);
        }
    }

    /**
     * Checks that its two required arguments are non-null and forwards everything to
     * HomeScreenContent with a null view model.
     */
    public static final void AnimatedHomeScreen(final VisibilityScope animatedVisibilityScope, final HomeUiState homeState, final RegistrationHandler registrationHandler, final RegistrationHandler registrationHandler2, final NavRegistration navRegistration, final ScreenWrapper screenWrapper, final m0.p_2 modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        composer.startRestartGroup(-1944083259);
        // The screenWrapper slot (65536/131072) is never filled here. Because 599187 includes
        // 65536, the group can skip only when the caller's i already carries that bit.
        int i2 = (composer.changedInstance(animatedVisibilityScope) ? 4 : 2) | i | (composer.changed(homeState) ? 32 : 16) | (composer.changedInstance(registrationHandler) ? 256 : 128) | (composer.changedInstance(registrationHandler2) ? 2048 : 1024) | (composer.changedInstance(navRegistration) ? 16384 : 8192) | (composer.changed(modifier) ? 1048576 : 524288);
        if ((i2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 & 4194302 clears bit 0, which sends HomeScreenContent down its defaults path so
            // it resolves its own MealViewModel. Bits 1–21 pass unchanged, covering all seven
            // argument slots.
            HomeScreenContent(animatedVisibilityScope, homeState, registrationHandler, registrationHandler2, navRegistration, screenWrapper, modifier, null, composer, i2 & 4194302);
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.block = new HomeRestartLambda(animatedVisibilityScope, homeState, registrationHandler, registrationHandler2, navRegistration, screenWrapper, modifier, i, 3);
        }
    }

    /**
     * Observes the meals for homeState's date through the view model's repository and renders them
     * with one of two list composables, chosen by the ordinal of the view model's layout state.
     */
    public static final void HomeScreenContent(final VisibilityScope animatedVisibilityScope, final HomeUiState homeState, final RegistrationHandler registrationHandler, final RegistrationHandler registrationHandler2, final NavRegistration navRegistration, final ScreenWrapper screenWrapper, final m0.p_2 modifier, MealViewModel mealViewModel, Composer composer, int i) {
        int i2;
        MealViewModel mealViewModel2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        composer.startRestartGroup(197272827);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(animatedVisibilityScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(homeState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(registrationHandler) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(registrationHandler2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(navRegistration) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(screenWrapper) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            // The view model slot is always set to 4194304, so its instance is never compared. The
            // skip mask 4793491 then tests bit 0 and the low bits of all eight slots.
            i2 |= 4194304;
        }
        if ((4793491 & i2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mealViewModel2 = mealViewModel;
        } else {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -29360129 clears bits 22–24, removing the view model slot from the flags that
                // are forwarded below.
                i4 = i2 & -29360129;
                mealViewModel2 = mealViewModel;
            } else {
                // Without a ViewModelStoreOwner an IllegalStateException is thrown. Otherwise a
                // MealViewModel is resolved from the owner's store with default extras and the
                // current scope.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = GestureUtils.defaultExtras(owner);
                ScopeProvider scope = ScopeUtils.currentScope(composer);
                ViewModel viewModel = inject.ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(MealViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                mealViewModel2 = (MealViewModel) viewModel;
                i4 = i2 & -29360129;
            }
            composer.endDefaults();
            SyncKey date = homeState.getDate();
            mealViewModel2.getClass();
            Intrinsics.checkNotNullParameter(date, "date");
            // The view model's repository is cast to MealFilter, and that filter's own repository,
            // cast to RecipeFetcher, supplies the source flow. The flow is transformed first with
            // a MealQueryLambda built for this date and then with a SuspendStateMachine step. The
            // collected state is null until the first emission.
            final MealFilter mealFilter = (MealFilter) mealViewModel2.repository;
            mealFilter.getClass();
            final ComposeState u2 = NavHostRoutes.collectAsState(FlowOwner.transform(FlowOwner.transform(((RecipeFetcher) mealFilter.repository).observe(), new MealQueryLambda(null, mealFilter, date, 5)), new SuspendStateMachine(null, mealFilter, 13)), null, composer, 48);
            // Ordinal 0 selects MealComposables.mealList and ordinal 1 selects
            // MealListVariants.alternateMealList; any other ordinal throws via
            // ComposeUtils.invalidBranch.
            int ordinal = ((Orientation) NavHostRoutes.collectStateFlow(mealViewModel2.layout, composer).getValue()).ordinal();
            ComposerKey empty = ComposerEmpty.empty;
            final ScreenActions screenActions = homeState.actions;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeUtils.invalidBranch(600644431, composer, false);
                }
                composer.startReplaceGroup(600662963);
                List value = (List) u2.getValue();
                composer.startReplaceGroup(-1633490746);
                int i5 = i4 & 112;
                // The MealCallback is rebuilt when homeState's slot (i4 & 112 == 32) or
                // registrationHandler's slot (256) reported changed. Its trailing 1 differs from
                // the 0 used in the other branch.
                boolean changed = ((i4 & 896) == 256) | (i5 == 32);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MealCallback(registrationHandler, homeState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // The same rule applies to MealAction, keyed on registrationHandler2's slot (2048)
                // and homeState's slot.
                boolean changed2 = ((i4 & 7168) == 2048) | (i5 == 32);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new MealAction(registrationHandler2, homeState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.end(false);
                // Flag remapping: (i4 >> 3) & 7168 moves navRegistration from bits 13–15 to 10–12
                // (fourth argument), and (i4 << 12) & 57344 moves animatedVisibilityScope from 1–3
                // to 13–15 (fifth). (i4 << 3) & 3670016 moves screenWrapper from 16–18 to 19–21,
                // and (i4 << 6) & 234881024 moves the modifier from 19–21 to 25–27. 16777216 is a
                // fixed bit in screenActions' slot.
                MealListVariants.alternateMealList(value, function1, function12, navRegistration, animatedVisibilityScope, homeState.getDate().getKey(), screenWrapper, screenActions, modifier, composer, ((i4 >> 3) & 7168) | ((i4 << 12) & 57344) | ((i4 << 3) & 3670016) | 16777216 | ((i4 << 6) & 234881024));
                composer.end(false);
            } else {
                composer.startReplaceGroup(600645557);
                List value = (List) u2.getValue();
                composer.startReplaceGroup(-1633490746);
                int i5 = i4 & 112;
                boolean changed = ((i4 & 896) == 256) | (i5 == 32);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MealCallback(registrationHandler, homeState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean changed2 = ((i4 & 7168) == 2048) | (i5 == 32);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new MealAction(registrationHandler2, homeState, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composer.end(false);
                // The flag arithmetic matches the other branch, because both list composables take
                // their arguments in the same order.
                MealComposables.mealList(value, function1, function12, navRegistration, animatedVisibilityScope, homeState.getDate().getKey(), screenWrapper, screenActions, modifier, composer, ((i4 >> 3) & 7168) | ((i4 << 12) & 57344) | ((i4 << 3) & 3670016) | 16777216 | ((i4 << 6) & 234881024));
                composer.end(false);
            }
        }
        ScopeUpdateRecord s2 = composer.endRestartGroup();
        if (s2 != null) {
            // The restart record captures the resolved mealViewModel2 together with the original
            // i.
            s2.block = new ContentWrapper(animatedVisibilityScope, homeState, registrationHandler, registrationHandler2, navRegistration, screenWrapper, modifier, mealViewModel2, i);
        }
    }

    /**
     * Decides whether a fling with velocity f is absorbed by the edge effect. It returns f when
     * the estimated fling distance fits within the edge's current distance scaled by f2, and 0
     * otherwise, in which case the edge is left untouched.
     */
    public static float absorbEdge(EdgeEffect edgeEffect, float f, float f2, Density density) {
        float friction = FlingConstants.friction;
        // Estimated fling distance for the given velocity, using the spline deceleration curve
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double inflexion = Math.abs(f) * 0.35F;
        // The distance is scaledFriction * exp(decelerationRate / decelerationRateMinusOne *
        // ln(0.35 * |f| / scaledFriction)). Because of the abs, the sign of f plays no part in the
        // estimate.
        double scaledFriction = FlingConstants.friction * physicalCoefficient;
        double dLog = Math.log(inflexion / scaledFriction);
        float fExp = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * dLog) * scaledFriction);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 31 and above, the edge distance comes from EdgeEffectCompat. Below 31 that term
        // is 0, so the test passes only when the estimate is not positive.
        if (fExp <= (sdkInt >= 31 ? EdgeEffectCompat.getDistanceCompat(edgeEffect) : 0.0F) * f2) {
            int iV = NavHostRoutes.roundToInt(f);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(iV);
                return f;
            }
            // Below API 31 the edge receives the rounded velocity only if it isFinished, but f is
            // returned as consumed in either case.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(iV);
            }
            return f;
        }
        return 0.0f;
    }

    /**
     * Horizontal layouts read the x half of the offset and every other orientation reads the y
     * half. Each half is float bits, so a high half holding Float.floatToIntBits(12.5f) gives 12.5
     * for a horizontal layout.
     */
    public static final float getMainAxisOffset(ScrollMeasurement scrollMeasurement) {
        // the offset is packed into a long: x in the high 32 bits, y in the low 32 bits
        return scrollMeasurement.layoutInfo().orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (scrollMeasurement.getOffset() >> 32)) : Float.intBitsToFloat((int) (scrollMeasurement.getOffset() & 4294967295L));
    }

    public static final void drawNode(v0.d_2 drawContext, DrawNodeState drawNodeState) {
        boolean zI;
        DrawCanvas drawCanvas = drawContext.g0().getCanvas();
        DrawNodeState drawNodeState4 = (DrawNodeState) drawContext.g0().layer;
        // A released node draws nothing and is not registered as a dependency of the parent layer.
        if (drawNodeState.released) {
            return;
        }
        drawNodeState.configure();
        w0.d_2 painter = drawNodeState.impl;
        // If painter.l() is false, the node's draw block is first handed to painter.u with the
        // node's density and layout direction. Any Throwable from that call is swallowed and
        // drawing continues.
        boolean zL = painter.l();
        if (!zL) {
            try {
                painter.u(drawNodeState.density, drawNodeState.layoutDirection, drawNodeState, drawNodeState.drawBlock);
            } catch (Throwable th) {
            }
        }
        // A positive y() turns on Z for this canvas; it is turned off again near the end.
        boolean z = painter.y() > 0.0f;
        if (z) {
            drawCanvas.enableZ();
        }
        Canvas canvasAsAndroidCanvas = t0.c_2.a(drawCanvas);
        boolean zIsHardwareAccelerated = canvasAsAndroidCanvas.isHardwareAccelerated();
        // The software path sets up a save or layer itself. It clips and positions the content
        // from the node's packed topLeft and size.
        if (!zIsHardwareAccelerated) {
            long j = drawNodeState.topLeft;
            // The halves are read as ints, unlike getMainAxisOffset. For example, topLeft x=10,
            // y=20 and size 100×50 give the rectangle (10,20)–(110,70).
            float f = (int) (j >> 32);
            float f2 = (int) (j & 4294967295L);
            long j2 = drawNodeState.size;
            float f3 = ((int) (j2 >> 32)) + f;
            float f4 = ((int) (j2 & 4294967295L)) + f2;
            float fA = painter.a();
            int iD = painter.D();
            // an offscreen layer is only needed for translucency, a non-default blend mode or an explicit compositing strategy
            if ((fA < 1.0f) || iD != 3 || painter.I() != 1) {
                // The paint is created once per node and cached. Alpha and blend mode are
                // overwritten on every draw, and the color filter is cleared.
                PaintCache paintCache = drawNodeState.softwarePaint;
                if (paintCache == null) {
                    paintCache = FocusUtils.newPaint();
                    drawNodeState.softwarePaint = paintCache;
                }
                paintCache.setAlpha(fA);
                paintCache.setBlendMode(iD);
                paintCache.setColorFilter(null);
                canvasAsAndroidCanvas.saveLayer(f, f2, f3, f4, (Paint) paintCache.paint);
            } else {
                canvasAsAndroidCanvas.save();
            }
            // The translation to topLeft plus painter.p()'s matrix makes the content draw in
            // node-local coordinates.
            canvasAsAndroidCanvas.translate(f, f2);
            canvasAsAndroidCanvas.concat(painter.p());
        }
        // Clipping to the outline happens only on the software path, and only when the node's clip
        // flag is set.
        if (!zIsHardwareAccelerated && drawNodeState.clip) {
            zI = true;
        } else {
            zI = false;
        }
        if (zI) {
            drawCanvas.save();
            FocusUtils focusUtilsD = drawNodeState.getOutline();
            // A SolidColorBrush outline clips to its bounds rectangle. A B_2 outline clips to a
            // rounded-rect path that reuses the cached outlinePath after reset. A PatternBrush
            // clips to its own path, and other outline types get no clip but keep the matched save
            // and restore.
            if (focusUtilsD instanceof SolidColorBrush) {
                DrawCanvas.clipRect(drawCanvas, focusUtilsD.getBounds());
            } else if (focusUtilsD instanceof graphics.canvas.B_2) {
                ShaderInstance shaderInstance = drawNodeState.outlinePath;
                if (shaderInstance != null) {
                    shaderInstance.reset();
                } else {
                    shaderInstance = ShaderFactory.create();
                    drawNodeState.outlinePath = shaderInstance;
                }
                ShaderUtils.addRoundRect(shaderInstance, ((graphics.canvas.B_2) focusUtilsD).e);
                drawCanvas.clipPath(shaderInstance);
            } else if (focusUtilsD instanceof PatternBrush) {
                drawCanvas.clipPath(((PatternBrush) focusUtilsD).path);
            }
        }
        // When the canvas carries a parent layer, this node is recorded as its dependency. The
        // first one goes in the single dependency field; a second moves both into a new
        // DependencySet and clears the field, and later ones are added to the set.
        if (drawNodeState4 != null) {
            TrackingState trackingState = drawNodeState4.tracking;
            if (!trackingState.active) {
                // Dependencies may only be added while the parent's tracking is active.
                TrackingUtils.throwIllegalState("Only add dependencies during a tracking");
            }
            DependencySet dependencySet = (DependencySet) trackingState.dependencies;
            if (dependencySet != null) {
                dependencySet.add(drawNodeState);
            } else {
                DrawNodeState drawNodeState5 = (DrawNodeState) trackingState.dependency;
                if (drawNodeState5 == null) {
                    trackingState.dependency = drawNodeState;
                } else {
                    int i = DependencyConstants.emptyCapacity;
                    DependencySet dependencySet2 = new DependencySet();
                    Intrinsics.checkNotNull(drawNodeState5);
                    dependencySet2.add(drawNodeState5);
                    dependencySet2.add(drawNodeState);
                    trackingState.dependencies = dependencySet2;
                    trackingState.dependency = null;
                }
            }
            // Next the previous pass's dependencies are checked. If the node was among them, it is
            // removed from the set or the old slot is cleared, and parentCount stays the same;
            // otherwise the link is new and parentCount rises by one. So a node drawn under the
            // same parent on two passes is counted once.
            DependencySet dependencySet3 = (DependencySet) trackingState.oldDependencies;
            boolean added;
            if (dependencySet3 != null) {
                added = !dependencySet3.remove(drawNodeState);
            } else {
                if (((DrawNodeState) trackingState.oldDependency) != drawNodeState) {
                    added = true;
                } else {
                    trackingState.oldDependency = null;
                    added = false;
                }
            }
            if (added) {
                drawNodeState.parentCount++;
            }
        }
        // A hardware canvas lets the painter draw itself. Otherwise the content is drawn through a
        // v0.b_2, created once per node, whose holder is temporarily pointed at this node's
        // density, direction, canvas, size and layer.
        if (t0.c_2.a(drawCanvas).isHardwareAccelerated()) {
            painter.v(drawCanvas);
        } else {
            v0.b_2 drawCache = drawNodeState.drawScope;
            if (drawCache == null) {
                drawCache = new v0.b_2();
                drawNodeState.drawScope = drawCache;
            }
            DrawStateHolder drawStateHolder = drawCache.f_2;
            Density densityC = drawStateHolder.getDensity();
            LayoutDirection layoutDirectionG = drawStateHolder.getLayoutDirection();
            DrawCanvas drawCanvasZ = drawStateHolder.getCanvas();
            long jH = drawStateHolder.getSize();
            DrawNodeState drawNodeState6 = (DrawNodeState) drawStateHolder.layer;
            drawStateHolder.setDensity(drawNodeState.density);
            drawStateHolder.setLayoutDirection(drawNodeState.layoutDirection);
            drawStateHolder.setCanvas(drawCanvas);
            drawStateHolder.setSize(SizeUtils.toSize(drawNodeState.size));
            drawStateHolder.layer = drawNodeState;
            drawCanvas.save();
            // The finally block restores the canvas and all five holder fields even if drawContent
            // throws, so a holder shared with other draws never stays pointed at this node.
            try {
                drawNodeState.drawContent(drawCache);
            } finally {
                drawCanvas.restore();
                drawStateHolder.setDensity(densityC);
                drawStateHolder.setLayoutDirection(layoutDirectionG);
                drawStateHolder.setCanvas(drawCanvasZ);
                drawStateHolder.setSize(jH);
                drawStateHolder.layer = drawNodeState6;
            }
        }
        // The saves unwind in reverse order: first the outline clip, then Z, and last the software
        // save or layer. The hardware path returns before that last restore because it never
        // saved.
        if (zI) {
            drawCanvas.restore();
        }
        if (z) {
            drawCanvas.disableZ();
        }
        if (zIsHardwareAccelerated) {
            return;
        }
        canvasAsAndroidCanvas.restore();
    }

    /**
     * Returns true when the main-axis offset, negated for reversed layouts, is at most 0. For
     * example, an offset of 0 gives true, while a reversed layout with offset -4 gives 4 and so
     * false.
     */
    public static final boolean isAtStart(ScrollMeasurement scrollMeasurement, float f) {
        scrollMeasurement.layoutInfo().getClass();
        if ((scrollMeasurement.isReversed() ? -getMainAxisOffset(scrollMeasurement) : getMainAxisOffset(scrollMeasurement)) > 0.0f) {
            return false;
        }
        return true;
    }

    /**
     * Converts a measurement into grams for a food. Grams are returned as given, while package and
     * serving counts are multiplied by the food's package or serving weight. With a 250 g package
     * and a PackageAmount of 2, the result is 500; if the food has no weight of that kind, the
     * result is null.
     */
    public static Float getFoodValue(MeasurementSource measurementSource, RecipeStore food) {
        if (measurementSource instanceof GramAmount) {
            return ((GramAmount) measurementSource).value;
        }
        if (measurementSource instanceof PackageAmount) {
            PackageWeight recipeVolumeE = food.getPackageWeight();
            if (recipeVolumeE != null) {
                return Float.valueOf(recipeVolumeE.grams * ((PackageAmount) measurementSource).value);
            }
            return null;
        }
        if (measurementSource instanceof ServingAmount) {
            NutritionFormState recipeWeightA = food.getServingWeight();
            if (recipeWeightA != null) {
                return Float.valueOf(recipeWeightA.grams * ((ServingAmount) measurementSource).value);
            }
            return null;
        }
        // Any other MeasurementSource subtype throws UnsupportedMeasurement.
        throw new UnsupportedMeasurement();
    }
}
