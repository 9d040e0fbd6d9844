/*
 * Holds ten composable bodies in one class, with `kind` choosing which one `invoke` runs: kinds
 * 0–8 have their own cases, and 9 and any other value fall to the default. Five untyped captured
 * slots are cast differently per kind, so each case decides what A–E mean. The general constructor
 * takes the kind directly, while the two typed constructors fix kind 9 and kind 4. Every case
 * first checks the low two bits of the flags and skips when the composer allows it; otherwise it
 * builds nodes or calls shared composables, keeping its remembered callbacks in keyed groups.
 */
package app.nutrition.ui;

import app.ui.wrappers.LayoutScope;
import app.ui.wrappers.ButtonStyle;
import app.ui.wrappers.BoxComposables;

import app.ui.PickerValue;
import app.ui.ActionButton;
import app.ui.TextComposable;
import app.ui.ItemCard;
import app.ui.LocalThemeColors;
import app.ui.DateField;
import app.ui.DateState;
import app.ui.TextStyles;
import app.ui.SurfaceComposables;
import app.ui.PickerData;
import app.ui.PickerSlot;
import app.ui.ScaffoldState;
import app.ui.DateCallbacks;
import app.ui.PagerState;

import app.ui.PickerTextFactory;
import app.ui.ColorState;

import app.runtime.ComposeState;
import app.runtime.ComposerKey;
import app.runtime.SettingsHolder;
import app.runtime.ProvidedValue;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.state3.AnimationScope;
import app.state3.AnimatedValue;
import app.state3.AnimationState;
import app.state3.TransitionScope;
import app.state3.TransitionHost;
import app.state3.AnimationBuilder;

import app.motion.TransitionFactory;
import app.motion.TransitionTarget;
import app.motion.TransitionKey;
import app.motion.ShapeDefaults;
import app.motion.AnimatedItemsState;

public final class TimePickerContent implements app.functions.ComposableFunction {

    /**
     * Picks the case in `invoke`; kinds 0–8 match explicit cases and every other value runs the
     * default header-and-counters layout.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured slots A–E carry no fixed type, and each case casts them to what it needs; changing
     * a constructor's argument order silently changes those meanings.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Arguments arrive in the order D, B, A, C, E and then kind, which differs from the field
     * order, so callers must match this sequence.
     */
    public /* synthetic */ TimePickerContent(Object capturedD, Object capturedB, Object capturedA, Object capturedC, Object capturedE, int kind) {
        this.kind = kind;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedE = capturedE;
    }

    /**
     * Fixes kind 9, which has no explicit case and therefore runs the default branch: a padded
     * column showing a formatted date and progress counters.
     */
    public TimePickerContent(LayoutScope capturedA, AnimationState capturedB, app.settings.SettingsActions capturedC, TransitionScope capturedD, app.datetime.DateFormatter capturedE) {
        this.kind = 9;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixes kind 4, the recent-queries list that uses C as the entries, D as the callback, B as
     * the flow context, A as the coroutine scope and E as the pager state.
     */
    public TimePickerContent(List capturedC, app.functions.Function1 capturedD, app.flow.FlowContext capturedB, app.coroutines.CoroutineScope capturedA, PagerState capturedE) {
        this.kind = 4;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedE = capturedE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These shared values and captured fields are loaded once before the switch and reused by
        // every case.
        app.modifier.ModifierChain emptyModifier = app.modifier.ModifierChain.INSTANCE;
        ComposerKey emptyKey = app.runtime.ComposerEmpty.EMPTY;
        Object unit = app.lang.Unit.INSTANCE;
        Object capturedD = this.capturedD;
        Object capturedB = this.capturedB;
        Object capturedE = this.capturedE;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        switch (this.kind) {
            case 0: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                // The body is skipped only when the low two bits equal 2 and the composer can
                // skip; the same check opens every case.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.modifier.ModifierChain modifier = app.modifier.ModifierChain.INSTANCE;
                    app.recipe.UiEvent uiEvent = (app.recipe.UiEvent) capturedA;
                    long eventId = uiEvent.id;
                    app.sync.SyncKey syncKey = (app.sync.SyncKey) capturedE;
                    int syncValue = syncKey.value();
                    // The container built from the event id and the sync value is the key handed
                    // to `rememberState` for this card's animated value.
                    app.meal.ui2.MealContainer container = new app.meal.ui2.MealContainer(eventId, syncValue);
                    TransitionHost host = (TransitionHost) (TransitionScope) capturedD;
                    AnimatedValue animated = host.rememberState(container, composer);
                    app.state3.EnterAnimation enterSpec = app.meals.MealTransitions.enter;
                    app.state3.ExitAnimation exitSpec = app.meals.MealTransitions.exit;
                    AnimationScope.INSTANCE.getClass();
                    AnimationState state = (AnimationState) capturedB;
                    // Throws at once if the animation state captured in B is null, before any
                    // group is opened.
                    app.checks.Intrinsics.checkNotNull(state, "<this>");
                    // The outer group and the two inner groups must each be closed in this same
                    // order; the `endGroup` calls below keep them balanced.
                    composer.startGroup(-315496911);
                    AnimatedItemsState items = state.transition();
                    TransitionTarget target = TransitionKey.dpConverter;
                    app.state3.TransitionPhase initialState = (app.state3.TransitionPhase) items.currentHolder.get();
                    composer.startGroup(-161530510);
                    int ordinal = initialState.ordinal();
                    float initialPadding;
                    // Phase ordinals 0 and 1 map to 0 dp and ordinal 2 maps to 12 dp; any other
                    // ordinal throws. For example, a current ordinal of 0 and a target ordinal of
                    // 2 animate the corner radius from 0 to 12 dp.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new app.lang.UnmatchedBranchException();
                        }
                        initialPadding = 12;
                    } else {
                        initialPadding = 0;
                    }
                    composer.endGroup(false);
                    app.units.Dp initialPaddingDp = new app.units.Dp(initialPadding);
                    app.state3.TransitionPhase targetState = (app.state3.TransitionPhase) items.targetHolder.getValue();
                    composer.startGroup(-161530510);
                    int targetOrdinal = targetState.ordinal();
                    float targetPadding;
                    if (targetOrdinal != 0 && targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                            throw new app.lang.UnmatchedBranchException();
                        }
                        targetPadding = 12;
                    } else {
                        targetPadding = 0;
                    }
                    composer.endGroup(false);
                    app.units.Dp targetPaddingDp = new app.units.Dp(targetPadding);
                    // Runs after both end values are computed and before `animateValue` reads the
                    // transition.
                    items.refresh();
                    composer.startGroup(-575880366);
                    app.shapes.ShapeValue shape = ShapeDefaults.shape;
                    // A spring spec with a 0.1 dp value is used for the corner-radius animation.
                    app.motion.SpringAnimation spec = app.motion.SpecFactory.spring(0.0F, 0.0F, new app.units.Dp(0.1F), 3);
                    composer.endGroup(false);
                    // The animated dp value is read now and becomes the corner radius of a rounded
                    // shape, so the clip follows the transition frame by frame.
                    app.corners.RoundedShape color = app.corners.CornerShapes.rounded(((app.units.Dp) TransitionFactory.animateValue(items, initialPaddingDp, targetPaddingDp, spec, target, composer, 0).state.getValue()).value);
                    composer.endGroup(false);
                    // The rounded shape is passed as the clip, together with the meal enter and
                    // exit specs.
                    app.modifier.DrawModifier drawModifier = TransitionScope.animatedBounds(host, modifier, animated, state, enterSpec, exitSpec, new app.state3.ShapeClip(color), 464);
                    app.mealcard.MealCards.card(host, state, uiEvent, (List) capturedC, syncKey, drawModifier, composer, 0);
                }
                return unit;
            }
            case 1: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.runtime.ContentSlot slot = TextStyles.contentColor;
                    // The colour held in D is supplied as the content colour to everything
                    // composed inside the remembered lambda.
                    ProvidedValue provided = app.compose.ComposeUtils.provides(((app.graphics.Color) ((ComposeState) capturedD).getValue()).value, slot);
                    app.lambdas.ComposableLambda lambda = (app.lambdas.ComposableLambda) capturedA;
                    app.lambdas.ComposableLambda lambda1 = (app.lambdas.ComposableLambda) capturedC;
                    app.lambdas.ComposableLambda lambda3 = (app.lambdas.ComposableLambda) capturedE;
                    app.state.EventFormState form = (app.state.EventFormState) capturedB;
                    // The inner content lambda is remembered under a fixed key and receives the
                    // form state and the three captured lambdas.
                    app.runtime.ComposeHelpers.provide(provided, app.lambdas.LambdaFactory.remember(1798755698, new app.state.ScreenContentLambda(form, lambda, lambda1, lambda3, 0), composer), composer, 56);
                }
                return unit;
            }
            case 2: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.state.EventFormState form = (app.state.EventFormState) capturedD;
                    boolean hasChanges = form.hasChanges();
                    app.state.MealCardColors colors = (app.state.MealCardColors) capturedB;
                    // Container and content colours animate toward their dirty variants while the
                    // form reports changes, and back to the plain variants otherwise.
                    ComposeState startColor = AnimationBuilder.animateColor(hasChanges ? colors.dirtyTimeContainerColor : colors.timeContainerColor, null, null, composer, 0, 14);
                    ComposeState endColor = AnimationBuilder.animateColor(form.hasChanges() ? colors.dirtyTimeContentColor : colors.timeContentColor, null, null, composer, 0, 14);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    app.modifier.VerticalAlignment alignment = app.modifier.Alignments.centerVertically;
                    // The row spaces its children 4 dp apart and centres them vertically.
                    app.ui.wrappers.BoxMeasurePolicy boxPolicy = BoxComposables.measurePolicy(app.ui.wrappers.Arrangement.spacedBy(4), alignment, composer, 54);
                    int compositionLocal = composer.compoundKey;
                    app.runtime.ComposerScope scope = composer.currentLocals();
                    app.modifier.DrawModifier drawModifier = app.modifier.ModifierMaterializer.materialize(composer, fillElement);
                    app.node.SemanticsHolder.INSTANCE.getClass();
                    app.node.SemanticsKey applier = app.node.NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setMeasure, composer, boxPolicy);
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setLocals, composer, scope);
                    app.node.SemanticsOwner owner = app.node.NodeOps.setKey;
                    if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        app.compose.ComposeUtils.updateCompoundKey(compositionLocal, composer, compositionLocal, owner);
                    }
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setModifier, composer, drawModifier);
                    composer.startGroup(5004770);
                    SettingsHolder holder = (SettingsHolder) capturedA;
                    boolean changedHolder = composer.changed(holder);
                    Object fromCallback = composer.rememberedValue();
                    // The "from" action is rebuilt only when the holder in A changes or nothing
                    // was remembered yet; variant 7 is used here and variant 8 for the "to"
                    // button.
                    if (changedHolder || fromCallback == emptyKey) {
                        fromCallback = new BooleanStateAction(7, (a0.Z_2) holder);
                        composer.updateRememberedValue(fromCallback);
                    }
                    app.functions.Function0 fromAction = (app.functions.Function0) fromCallback;
                    composer.endGroup(false);
                    app.modifier.DrawModifier fromModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "From time picker");
                    // Both buttons take their colours from the same two animated states, so they
                    // change colour together.
                    app.ui.ButtonColorsState fromColors = ActionButton.colors(((app.graphics.Color) startColor.getValue()).value, ((app.graphics.Color) endColor.getValue()).value, composer, 12);
                    app.datetime.DateFormatter formatter = (app.datetime.DateFormatter) capturedE;
                    // The button label lambda gets the formatter and form with variant 0; the "to"
                    // button uses variant 1.
                    ActionButton.button(fromAction, fromModifier, false, null, fromColors, null, app.lambdas.LambdaFactory.remember(859527344, new app.state.CardLabel(formatter, form, 0), composer), composer, 100663344, 236);
                    // Separator text between the two buttons, styled with the theme's text style.
                    TextComposable.text(app.ui.common.UiHelpers.stringResource(app.typography.TextUtils.separatorText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer.consume(LocalThemeColors.local)).textStyle, composer, 0, 0, 65534);
                    composer.startGroup(5004770);
                    SettingsHolder holder1 = (SettingsHolder) capturedC;
                    boolean changedHolder1 = composer.changed(holder1);
                    Object toCallback = composer.rememberedValue();
                    if (changedHolder1 || toCallback == emptyKey) {
                        toCallback = new BooleanStateAction(8, (a0.Z_2) holder1);
                        composer.updateRememberedValue(toCallback);
                    }
                    app.functions.Function0 toAction = (app.functions.Function0) toCallback;
                    composer.endGroup(false);
                    ActionButton.button(toAction, androidx.compose.ui.platform.a_2.a(emptyModifier, "To time picker"), false, null, ActionButton.colors(((app.graphics.Color) startColor.getValue()).value, ((app.graphics.Color) endColor.getValue()).value, composer, 12), null, app.lambdas.LambdaFactory.remember(-921877543, new app.state.CardLabel(formatter, form, 1), composer), composer, 100663344, 236);
                    // `endGroup(true)` closes the row node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.lambdas.ComposableLambda slotA = ButtonLabels.title;
                    app.functions.Function0 action = (app.functions.Function0) capturedB;
                    app.lambdas.ComposableLambda content = app.lambdas.LambdaFactory.remember(371692869, new IconSetLambda(5, action), composer);
                    SettingsHolder holder = (SettingsHolder) capturedA;
                    app.compose.state.CreateProductViewModel viewModel = (app.compose.state.CreateProductViewModel) capturedC;
                    SettingsHolder holder1 = (SettingsHolder) capturedE;
                    // Builds the picker surface with a fixed title, a remembered icon lambda
                    // around the action in B, switching content from A, C and E, and the scaffold
                    // state from D.
                    app.ui.PickerSurface.surface(slotA, null, content, app.lambdas.LambdaFactory.remember(-463576580, new app.state.SwitchingContent(holder, viewModel, holder1, 1), composer), 0.0F, null, null, (ScaffoldState) capturedD, composer, 3462, 114);
                }
                return unit;
            }
            case 4: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable items = (List) capturedC;
                    // Pre-sizes the list from the iterable, with 10 passed as the default.
                    int size = app.collections.IterableUtils.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Only each entry's label is kept, in list order, for the recent-queries list.
                    for (app.events.ListEntry item : (Iterable<app.events.ListEntry>) items) {
                        list.add(item.label);
                    }
                    composer.startGroup(-1224400529);
                    app.functions.Function1 callback = (app.functions.Function1) capturedD;
                    // The change checks are combined with a non-short-circuit `|` so every
                    // `changed` call runs on every pass; with `||` later calls would be skipped
                    // and the composer's slot reads would fall out of step.
                    boolean changedCallback = composer.changed(callback);
                    app.flow.FlowContext flowContext = (app.flow.FlowContext) capturedB;
                    boolean changedFlow = changedCallback | composer.changed(flowContext);
                    app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) capturedA;
                    boolean changedScope = changedFlow | composer.changedInstance(scope);
                    PagerState pagerState = (PagerState) capturedE;
                    boolean changedPager = changedScope | composer.changed(pagerState);
                    Object navCallback = composer.rememberedValue();
                    if (changedPager || navCallback == emptyKey) {
                        // Rebuilt when any of the four captured inputs changes, and stored so
                        // later compositions reuse it.
                        navCallback = new app.compose.state.NavGraphLambda(callback, flowContext, scope, pagerState, 1);
                        composer.updateRememberedValue(navCallback);
                    }
                    app.functions.Function1 navLambda = (app.functions.Function1) navCallback;
                    composer.endGroup(false);
                    composer.startGroup(-1633490746);
                    // The second callback depends only on the flow context and the callback, so it
                    // is keyed on those two alone.
                    boolean changedFlow1 = composer.changed(flowContext) | composer.changed(callback);
                    Object composeCallback = composer.rememberedValue();
                    if (changedFlow1 || composeCallback == emptyKey) {
                        composeCallback = new ComposeCallback(7, flowContext, callback);
                        composer.updateRememberedValue(composeCallback);
                    }
                    app.functions.Function1 composeLambda = (app.functions.Function1) composeCallback;
                    composer.endGroup(false);
                    searchui.CommonSearchUi.recentQueries(list, (V5.c_2) navLambda, (V5.c_2) composeLambda, null, composer, 0);
                }
                return unit;
            }
            case 5: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateState dateState = (DateState) capturedD;
                    // Date, colour and index are read from the state before the callbacks are
                    // built and passed on together.
                    Long dateValue = dateState.dateValue();
                    long colorValue = ((ColorState) dateState.colorState.getValue()).value;
                    int dateIndex = dateState.dateIndex();
                    boolean changedDate = composer.changed(dateState);
                    Object onDateChange = composer.rememberedValue();
                    if (changedDate || onDateChange == emptyKey) {
                        onDateChange = new DateCallbacks(dateState, 1);
                        composer.updateRememberedValue(onDateChange);
                    }
                    app.functions.Function1 dateCallback = (app.functions.Function1) onDateChange;
                    // Each remembered callback needs its own `changed(dateState)` call, because
                    // every call reads its own slot; sharing the first result would misalign the
                    // slots.
                    boolean changedDate1 = composer.changed(dateState);
                    Object onDismiss = composer.rememberedValue();
                    if (changedDate1 || onDismiss == emptyKey) {
                        onDismiss = new DateCallbacks(dateState, 2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    app.functions.Function1 dismissCallback = (app.functions.Function1) onDismiss;
                    PickerValue pickerValue = (PickerValue) dateState.pickerState.getValue();
                    PickerData pickerData = (PickerData) capturedC;
                    app.pickers.PickerModifier pickerModifier = (app.pickers.PickerModifier) capturedE;
                    // The date field takes the state's values and callbacks together with the
                    // picker pieces captured in B, A, C and E.
                    DateField.field(dateValue, colorValue, dateIndex, dateCallback, dismissCallback, (PickerTextFactory) capturedB, dateState.config, (PickerSlot) capturedA, pickerValue, pickerData, pickerModifier, composer, 0);
                }
                return unit;
            }
            case 6: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.lambdas.ComposableLambda first = (app.lambdas.ComposableLambda) capturedA;
                    app.lambdas.ComposableLambda second = (app.lambdas.ComposableLambda) capturedC;
                    // Forwards the five captured lambdas in the order D, B, A, C, E.
                    SurfaceComposables.layout((app.lambdas.ComposableLambda) capturedD, (app.lambdas.ComposableLambda) capturedB, first, second, (app.lambdas.ComposableLambda) capturedE, composer, 384);
                }
                return unit;
            }
            case 7: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.navigation.NavBackStackEntry entry = (app.navigation.NavBackStackEntry) capturedD;
                    // The effect callback is rebuilt only when the back-stack entry or navigator
                    // instance changes, or when nothing was remembered yet.
                    boolean changedEntry = composer.changedInstance(entry);
                    app.navhost.Navigator navigator = (app.navhost.Navigator) capturedB;
                    boolean changedNav = changedEntry | composer.changedInstance(navigator);
                    Object onEvent = composer.rememberedValue();
                    if (changedNav || onEvent == emptyKey) {
                        app.viewmodel.EntryViewModel viewModel = (app.viewmodel.EntryViewModel) capturedC;
                        onEvent = new app.products.EffectLambda(viewModel, entry, navigator, 12);
                        composer.updateRememberedValue(onEvent);
                    }
                    // The disposable effect is keyed on the entry, so a new entry disposes the old
                    // effect and runs the rebuilt callback.
                    app.runtime.ComposeHelpers.disposableEffect(entry, (app.functions.Function1) onEvent, composer);
                    app.navhost.NavStateHolder stateHolder = (app.navhost.NavStateHolder) capturedE;
                    app.lambdas.ComposableLambda content = app.lambdas.LambdaFactory.remember(-497631156, new app.state.ComposeContentLambda(19, stateHolder, entry), composer);
                    // Provides the entry's locals, using the saved-state holder from A, around the
                    // remembered content for the holder in E.
                    app.navcompose.ComposeUtils.ProvideLocalsScope(entry, (app.saveable.SavedStateHolder) capturedA, content, composer, 384);
                }
                return unit;
            }
            case 8: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    composer.startGroup(-1224400529);
                    app.meal.ui.MealSelectionState selection = (app.meal.ui.MealSelectionState) capturedB;
                    boolean changedSelection = composer.changed(selection);
                    app.settings.SettingsActions actions = (app.settings.SettingsActions) capturedA;
                    boolean changedActions = changedSelection | composer.changed(actions);
                    ComposeState stateValue = (ComposeState) capturedC;
                    // Four inputs feed the single remembered select callback; they are combined
                    // with `|` so each `changed` call always runs.
                    boolean changedState = changedActions | composer.changed(stateValue);
                    app.functions.Function1 callback = (app.functions.Function1) capturedE;
                    boolean changedCallback = changedState | composer.changed(callback);
                    Object onSelect = composer.rememberedValue();
                    if (changedCallback || onSelect == emptyKey) {
                        onSelect = new app.compose.state.NavGraphLambda(selection, actions, stateValue, callback, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    app.functions.Function1 selectLambda = (app.functions.Function1) onSelect;
                    composer.endGroup(false);
                    // The list scaffold receives the button style in D and the remembered select
                    // callback.
                    app.scaffold.ScaffoldHost.list(fillElement, null, (ButtonStyle) capturedD, null, null, null, false, null, selectLambda, composer, 6, 506);
                }
                return unit;
            }
            default: {
                app.runtime.Composer composer = (app.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    LayoutScope layoutScope = (LayoutScope) capturedA;
                    // The fill modifier is padded using the column padding derived from the layout
                    // scope in A.
                    app.modifier.DrawModifier sized = app.ui.wrappers.PaddedModifier.apply(androidx.compose.foundation.layout.a_2.k(fillElement, app.ui.wrappers.ColumnLayout.asPadding(layoutScope, composer)), layoutScope);
                    // The same 16 dp value is used for the column padding and the spacer height
                    // below.
                    float padding = 16;
                    app.modifier.DrawModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(sized, padding);
                    app.ui.wrappers.RowMeasurePolicy rowPolicy = app.ui.wrappers.RowLayoutFactory.measurePolicy(app.ui.wrappers.Arrangement.top, app.modifier.Alignments.start, composer, 0);
                    int compositionLocal = composer.compoundKey;
                    app.runtime.ComposerScope scope = composer.currentLocals();
                    app.modifier.DrawModifier drawModifier = app.modifier.ModifierMaterializer.materialize(composer, paddedModifier);
                    app.node.SemanticsHolder.INSTANCE.getClass();
                    app.node.SemanticsKey applier = app.node.NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setMeasure, composer, rowPolicy);
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setLocals, composer, scope);
                    app.node.SemanticsOwner owner = app.node.NodeOps.setKey;
                    if (composer.inserting || !app.checks.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        app.compose.ComposeUtils.updateCompoundKey(compositionLocal, composer, compositionLocal, owner);
                    }
                    app.runtime.ComposeHelpers.set(app.node.NodeOps.setModifier, composer, drawModifier);
                    composer.startGroup(-1002642350);
                    app.settings.SettingsActions actions = (app.settings.SettingsActions) capturedC;
                    app.sync.SyncKey syncKey = actions.syncKey;
                    app.datetime.DateFormatter formatter = (app.datetime.DateFormatter) capturedE;
                    // The heading shows the sync key formatted as a date by the formatter in E.
                    String label = formatter.formatDate(syncKey);
                    app.typography.StyledText labelStyle = ((ItemCard) composer.consume(LocalThemeColors.local)).headingStyle;
                    // The heading fades in and out with separate tween specs through the animation
                    // state in B.
                    app.state3.EnterAnimation enter = androidx.compose.animation.c_2.e(app.motion.SpecFactory.tween(0, 300, null, 5), 2);
                    app.state3.ExitAnimation exit = androidx.compose.animation.c_2.f(app.motion.SpecFactory.tween(50, 0, null, 6), 2);
                    AnimationState state = (AnimationState) capturedB;
                    TextComposable.text(label, AnimationState.animateEnterExit(state, emptyModifier, enter, exit, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    composer.endGroup(false);
                    app.ui.wrappers.ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, padding));
                    // Energy, goal calories, protein, carbohydrates and fat are read from the
                    // actions in C and handed to the progress row in that order.
                    int measureA = actions.energy();
                    int measureB = actions.goal.calories;
                    int measureC = actions.protein();
                    int measureD = actions.carbohydrates();
                    int measureE = actions.fat();
                    int measureF = syncKey.value();
                    // The summary key built from the sync value keys the remembered state behind
                    // the progress row's animated element.
                    app.summary.SummaryKey syncMeasure = new app.summary.SummaryKey(measureF);
                    TransitionHost host = (TransitionHost) (TransitionScope) capturedD;
                    app.ui.common.ComposeUtil.ProgressCounterRow(measureA, measureB, measureC, measureD, measureE, TransitionScope.animatedElement(host, host.rememberState(syncMeasure, composer), state), (a0.o_2) composer, 0);
                    // `endGroup(true)` closes the column node opened at the start of this case.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
