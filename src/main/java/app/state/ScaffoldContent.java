/*
 * Holds the content lambdas for two screens, picked by tag. Tag 0 fills a Scaffold whose body
 * lambda is a remembered HistoryLazyContent. Tag 1 draws an optional Box followed by a
 * PageSearchBar. Each constructor fixes the tag and stores its arguments into the same untyped
 * fields, so invoke must cast every field back to the type its constructor stored. Both branches
 * test the changed flags to decide whether to skip, keep lambda instances in composer slots across
 * recompositions, and return Unit.
 */
package app.state;

import app.ui.wrappers.Arrangements;
import app.ui.wrappers.BoxWithConstraintsScope;
import app.ui.wrappers.ButtonStyle;
import app.ui.wrappers.Spacing;

import app.ui.ContentColorValue;
import app.ui.LocalContentColor;
import app.ui.RotationLambda;
import app.ui.ScaffoldState;

import runtime.ComposeState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScaffoldContent implements functions.Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; the default branch of invoke
     * handles tag 1.
     */
    public final int tag;
    /**
     * What a field holds depends on tag. label is the label String under tag 0 but a
     * CoroutineScope under tag 1. snackbarHost is a NavRegistration under tag 0 but a
     * ComposableFunction under tag 1. bottomBar is a FocusRequester under tag 0 but a ComposeState
     * under tag 1. A cast in the wrong branch throws ClassCastException.
     */
    public final Object bottomBar;
    public final Object description;
    public final Object drawerState;
    public final Object insets;
    public final Object label;
    public final Object navigation;
    public final functions.Function1 onAction;
    public final Object onClose;
    public final Object onOpen;
    public final functions.Function1 onNavigate;
    public final runtime.SettingsHolder selectedState;
    public final core.Function snackbarHost;
    public final Object topBar;
    public final Object scaffoldState;

    public ScaffoldContent(ScaffoldState scaffoldState, listing.DrawerState drawerState, runtime.SettingsHolder selectedState, reorder.ComposeEffect composeEffect, functions.Function1 function1, platform.ViewConfiguration viewConfiguration, functions.Function1 function12, String label, String description, runtime.SettingsHolder settingsHolder, runtime.SettingsHolder settingsHolder2, functions.Function3 function3, app.compose.state.NavRegistration navRegistration, focus.FocusRequester focusRequester) {
        this.tag = 0;
        this.scaffoldState = scaffoldState;
        this.drawerState = drawerState;
        this.selectedState = selectedState;
        this.navigation = composeEffect;
        this.onNavigate = function1;
        this.insets = viewConfiguration;
        this.onAction = function12;
        this.label = label;
        this.description = description;
        this.onOpen = settingsHolder;
        this.onClose = settingsHolder2;
        this.topBar = function3;
        this.snackbarHost = navRegistration;
        this.bottomBar = focusRequester;
    }

    public ScaffoldContent(ComposeState composeState, runtime.SettingsHolder settingsHolder, screen.ScreenState screenState, functions.Function1 function1, functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, app.ui.search.SearchScreenState searchScreenState, coroutines.CoroutineScope coroutineScope, lambdas.ComposableLambda composableLambda, actions.ScreenActions screenActions, functions.ComposableFunction composableFunction, functions.Function1 function12, ComposeState composeState2) {
        this.tag = 1;
        this.scaffoldState = composeState;
        this.selectedState = settingsHolder;
        this.drawerState = screenState;
        this.onNavigate = function1;
        this.onOpen = function0;
        this.onClose = function02;
        this.navigation = function03;
        this.insets = searchScreenState;
        this.label = coroutineScope;
        this.description = composableLambda;
        this.topBar = screenActions;
        this.snackbarHost = composableFunction;
        this.onAction = function12;
        this.bottomBar = composeState2;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedFlags) {
        // Marker that nextSlot returns for a slot never written. Each remembered value below is
        // built when it sees this marker, which happens on the first composition.
        runtime.ComposerKey empty = runtime.ComposerEmpty.Empty;
        Object unit = core.Unit.Value;
        switch (this.tag) {
            case 0:
                ButtonStyle buttonStyle = (ButtonStyle) paddingObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonStyle, "paddingValues");
                // If the caller passed no changed state for the padding (both bits of 6 clear),
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonStyle) ? 4 : 2;
                }
                // Example: flags 18 skip when isSkipping() is true. Flags 20 (padding changed)
                // give 20 & 19 = 16, and flags 19 (force bit set) give 19; both run the body.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                modifier.DrawModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.b, ((ScaffoldState) this.scaffoldState).connection, null);
                Spacing spacing = Arrangements.spacedBy(8);
                // startGroup and endGroup(false) bracket the remembered lambda, and the pair must
                // stay balanced on this path before Scaffold is called.
                composer.startGroup(-1224400529);
                // Uses non-short-circuit | rather than ||, so every changed call is made on every
                // pass, whatever the earlier results.
                boolean changed = (composer.changed(this.selectedState) | composer.changed((reorder.ComposeEffect) this.navigation) | composer.changed(this.onNavigate) | composer.changedInstance((platform.ViewConfiguration) this.insets) | composer.changed(this.onAction) | composer.changed((String) this.label) | composer.changed((String) this.description) | composer.changed((runtime.SettingsHolder) this.onOpen) | composer.changed((runtime.SettingsHolder) this.onClose)) | composer.changed((functions.Function3) this.topBar);
                Object registration = this.snackbarHost;
                boolean changed2 = changed | composer.changed((app.compose.state.NavRegistration) registration);
                Object rememberedValue = composer.nextSlot();
                // Rebuilds HistoryLazyContent when any value combined into changed2 differs, or on
                // first composition. Otherwise the stored instance is reused, so Scaffold receives
                // the same lambda object across recompositions with equal inputs.
                if (changed2 || rememberedValue == empty) {
                    functions.Function3 function3 = (functions.Function3) this.topBar;
                    runtime.SettingsHolder settingsHolder = this.selectedState;
                    reorder.ComposeEffect composeEffect = (reorder.ComposeEffect) this.navigation;
                    functions.Function1 function1 = this.onNavigate;
                    platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) this.insets;
                    functions.Function1 function12 = this.onAction;
                    String labelText = (String) this.label;
                    String descriptionText = (String) this.description;
                    runtime.SettingsHolder settingsHolder2 = (runtime.SettingsHolder) this.onOpen;
                    focus.FocusRequester focusRequester = (focus.FocusRequester) this.bottomBar;
                    app.compose.state.NavRegistration navRegistration = (app.compose.state.NavRegistration) registration;
                    runtime.SettingsHolder settingsHolder3 = (runtime.SettingsHolder) this.onClose;
                    rememberedValue = new HistoryLazyContent(settingsHolder, (z7.ComposeEffect) composeEffect, function1, viewConfiguration, function12, labelText, descriptionText, settingsHolder2, settingsHolder3, function3, focusRequester, navRegistration);
                    composer.updateSlot(rememberedValue);
                }
                composer.endGroup(false);
                // (intValue << 6) & 896 moves the padding's 4 or 2 to 256 or 128. That is the
                // changed field for Scaffold's third argument, where buttonStyle is passed.
                scaffold.ScaffoldHost.Scaffold(scrollModifier, (listing.DrawerState) this.drawerState, buttonStyle, spacing, null, null, false, null, (functions.Function1) rememberedValue, composer, (intValue << 6) & 896 | 24576, 488);
                return unit;
            default:
                ButtonStyle buttonStyle2 = (ButtonStyle) paddingObject;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonStyle2, "it");
                // Unlike tag 0, this branch asks the composer nothing about its argument. It skips
                // only when the flags masked by 17 equal 16 and the composer allows skipping.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    return unit;
                }
                // The Box and its two remembered lambdas are emitted only while selectedState
                // holds true. The surrounding group keeps that conditional branch's slots apart
                // from the PageSearchBar that follows.
                composer2.startGroup(1269795502);
                // Under tag 1, selectedState must hold a Boolean, because getValue's result is
                // cast to Boolean.
                ComposeState composeState = this.selectedState;
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    modifier.DrawModifier weighted = modifier.ModifierFactory.weight(androidx.compose.foundation.layout.d_2.b, 1.0f);
                    composer2.startGroup(5004770);
                    ComposeState composeState2 = (ComposeState) this.scaffoldState;
                    boolean changed3 = composer2.changed(composeState2);
                    Object rememberedValue2 = composer2.nextSlot();
                    // RotationLambda is keyed only on the ComposeState stored in scaffoldState. A
                    // new one is created when changed reports a difference; otherwise the stored
                    // one is reused.
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new RotationLambda(composeState2, 1);
                        composer2.updateSlot(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    modifier.DrawModifier layered = androidx.compose.ui.graphics.a_2.a(weighted, (functions.Function1) rememberedValue2);
                    composer2.startGroup(5004770);
                    boolean changed4 = composer2.changed(composeState);
                    Object rememberedValue3 = composer2.nextSlot();
                    // The pointer handler is keyed on selectedState, the same holder that gates
                    // this Box.
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new pointer.PointerLambda(4, composeState);
                        composer2.updateSlot(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    // The gesture-wrapped modifier is passed on together with the color read from
                    // LocalContentColor.Default at this point in the composition.
                    BoxWithConstraintsScope.Box(composer2, androidx.compose.foundation.a_2.a(gestures.DragGestureNode.withGesture(layered, unit, (PointerInputEventHandler) rememberedValue3), ((ContentColorValue) composer2.consume(LocalContentColor.Default)).color, graphics.canvas.FocusUtils.Default));
                }
                composer2.endGroup(false);
                app.ui.search.SearchScreenState searchScreenState = (app.ui.search.SearchScreenState) this.insets;
                text.FlowContext flowContext = searchScreenState.textFieldState;
                lambdas.ComposableLambda composableLambda = app.ui.search.ComposableCache.placeholderComposable;
                screen.ScreenState screenState = (screen.ScreenState) this.drawerState;
                // PageSearchBar receives the fields cast back to their tag 1 types, such as
                // drawerState as the ScreenState, label as the CoroutineScope and description as a
                // ComposableLambda. Of its two slot lambdas, HomeScreenLambda reuses insets,
                // drawerState, topBar, snackbarHost, onAction and bottomBar.
                app.common.util.ComposeUtils.PageSearchBar((f2.c_2) screenState, (V5.c_2) this.onNavigate, (V5.a_2) this.onOpen, (V5.a_2) this.onClose, (V5.a_2) this.navigation, null, (M.h_2) flowContext, (W.x5_2) searchScreenState.searchBarState, (h6.A_2) this.label, composableLambda, (lambdas.ComposableLambda) this.description, lambdas.ComposableLambdas.composableLambda(-351314618, new app.nutrition.ui.ContentLambda(18, screenState), composer2), app.ui.search.ComposableCache.blankComposable, lambdas.ComposableLambdas.composableLambda(-937767044, new app.home.HomeScreenLambda((app.ui.search.SearchScreenState) this.insets, (screen.ScreenState) this.drawerState, (actions.ScreenActions) this.topBar, (functions.ComposableFunction) this.snackbarHost, (functions.Function1) this.onAction, (ComposeState) this.bottomBar, 2), composer2), (a0.o_2) composer2, 805306368, 32);
                return unit;
        }
    }
}
