/*
 * Supplies composable bodies chosen by kind: product creation content (0), an animated link input
 * bound to the create-product view model's flows (1), a scaffold inside a search screen (2), the
 * recipe editor bound to a filter view model (3), meal floating action buttons with shared-element
 * transitions (4), and one animated lazy-list item for any other kind. The four untyped fields
 * hold different captures per kind, set by the matching constructor. Each body caches its
 * callbacks in composer remember slots and rebuilds them only when the captured objects change. It
 * then hands them to the screen composable and returns Unit.
 */
package app.compose.state;

import app.snapshot.StateCollector;
import app.core.Unit;
import app.intrinsics.AdaptedFunctionReference;
import app.intrinsics.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import functions.ComposableFunction;
import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphBuilder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ComposeState;
import app.runtime.SettingsHolder;
import app.barcode.ui.FilterViewModel;
import app.barcode.ui.NavGraphBuilderAction;
import app.barcode.ui.NoticeItem;
import app.barcode.ui.NutritionScreens;
import app.createproduct.ConfigurationAction;
import app.createproduct.SharedTransitionLocals;
import app.food2.SearchFoodItem;
import app.lambdas.SwitchLambda;
import app.lazylist.ListStateHolder;
import app.nutrition.ui.AnimationSpecs;
import app.nutrition.ui.ComposeCallback;
import app.nutrition.ui.LambdaAction;
import app.registry.ModuleInitializer;
import app.screen.CallbackDispatcher;
import app.state.ActionHandler;
import app.state.SwitchingContent;
import app.state3.AnimatedScope;
import app.state3.TransitionHost;
import app.state3.TransitionScope;
import app.ui.common.ComposeUtil;
import app.ui.common.MealFabs;
import app.ui.search.LocaleStore;
import app.ui.search.SearchScreenState;
import app.ui.wrappers.ButtonStyle;
import app.ui.wrappers.SearchScreenScope;
import app.validation.ValidationResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.screens.ScreenState;
import app.composable.ComposableLambdaKt;
import app.modifier.DrawModifier;
import app.modifier.ModifierChain;
import app.scaffold.ScaffoldHost;
import app.animation.AnimatedItemsState;
import app.animation.TransitionFactory;
import app.actions.ScreenActions;

public final class ComposeScreenLambda implements V5.g_2 {
    // Selects which composable body invoke() renders; the other fields hold that body's captures.
    public final int kind;
    /**
     * Per kind: the create-product view model for 0 and 1, the screen actions for 2, the settings
     * state for 3, the search screen state for 4, and the composable content for any other kind.
     */
    public final Object target;
    /**
     * Per kind: the Function1 forwarded to the content for 0, 2 and the list-item kind, the filter
     * view model for 3, and the locale store for 4.
     */
    public final Object callback;
    /**
     * Per kind: a Function0 passed through for 0, 1 and 3, the list state holder for 2, the module
     * initializer for 4, and the item source read by index for the list-item kind.
     */
    public final Object action;
    /**
     * Per kind: the navigation builder for 0, 3 and 4, a second Function0 for 1, the screen state
     * for 2, and the screen actions for the list-item kind.
     */
    public final Object extra;

    /**
     * Generic constructor used for kind 2 and the list-item kind. It maps by position, not by
     * name: the first argument goes to action, the second to extra, the third to target and the
     * function to callback.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.kind = i;
        this.action = obj;
        this.extra = obj2;
        this.target = obj3;
        this.callback = function1;
    }

    /**
     * Kind 1: the view model goes to target, the style to callback, and the two functions to
     * action and extra in that order.
     */
    public ComposeScreenLambda(CreateProductViewModel createProductViewModel, ButtonStyle buttonStyle, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.target = createProductViewModel;
        this.callback = buttonStyle;
        this.action = function0;
        this.extra = function02;
    }

    /**
     * Kind 0: captures the two callbacks handed on to ProductCreateContent, the builder used for
     * its navigation callbacks, and the view model.
     */
    public ComposeScreenLambda(Function0 function0, Function1 function1, NavGraphBuilder navGraphBuilder, CreateProductViewModel createProductViewModel) {
        this.kind = 0;
        this.action = function0;
        this.callback = function1;
        this.extra = navGraphBuilder;
        this.target = createProductViewModel;
    }

    /**
     * Kind 3: the filter view model backs the editor callbacks, the builder backs the navigation
     * ones, and the settings holder supplies the displayed item.
     */
    public ComposeScreenLambda(FilterViewModel filterViewModel, NavGraphBuilder navGraphBuilder, SettingsHolder settingsHolder, Function0 function0) {
        this.kind = 3;
        this.callback = filterViewModel;
        this.extra = navGraphBuilder;
        this.target = settingsHolder;
        this.action = function0;
    }

    /**
     * Kind 4: the builder and initializer feed the button callbacks, while the locale store and
     * search state go straight to MealFab.
     */
    public ComposeScreenLambda(NavGraphBuilder navGraphBuilder, ModuleInitializer moduleInitializer, LocaleStore localeStore, SearchScreenState searchScreenState) {
        this.kind = 4;
        this.extra = navGraphBuilder;
        this.action = moduleInitializer;
        this.callback = localeStore;
        this.target = searchScreenState;
    }

    /**
     * Casts the four arguments according to kind. Kinds 0, 1, 3 and 4 expect an animated scope,
     * back-stack entry, composer and flags; kind 2 expects a search-screen scope and a button
     * style; the list-item kind expects a lazy item scope and an item index. Any other shape
     * throws ClassCastException.
     */
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Two navigation callbacks, NavRegistration built with 0 and with 1, are each
                // remembered in their own group and rebuilt only on first composition or when the
                // builder instance changes.
                composer.startGroup(5004770);
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) this.extra;
                boolean changedInstance = composer.changedInstance(navGraphBuilder);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new NavRegistration(navGraphBuilder, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(navGraphBuilder);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new NavRegistration(navGraphBuilder, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                Function1 function1 = (Function1) this.callback;
                // The captured action and callback, the two remembered navigation callbacks and
                // the view model are handed on in this order.
                ProductCreateScreenKt.ProductCreateContent((Function0) this.action, function1, function0, (Function0) rememberedValue2, (CreateProductViewModel) this.target, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$forwardBackwardComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                CreateProductViewModel createProductViewModel = (CreateProductViewModel) this.target;
                // Reading these flows as state inside composition subscribes this body, so a new
                // loading, extra or URL value triggers recomposition. The URL value is read at
                // once, while the other two are read further down.
                ComposeState collectAsState = StateCollector.collectAsState(createProductViewModel.loadingState, composer2);
                ComposeState collectAsState2 = StateCollector.collectAsState(createProductViewModel.extraFlow, composer2);
                ValidationResult validationResult = (ValidationResult) StateCollector.collectAsState(createProductViewModel.urlFlow, composer2).getValue();
                composer2.startGroup(5004770);
                // changed compares by equality, so an equal but different view model keeps the
                // cached reference; the later SwitchLambda block uses changedInstance, which
                // compares identity.
                boolean changed = composer2.changed(createProductViewModel);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // This function reference forwards each edited link string to
                    // onDownloadLinkChange on the captured view model.
                    rememberedValue3 = new ActionHandler(1, (CreateProductViewModel) this.target, CreateProductViewModel.class, "onDownloadLinkChange", "onDownloadLinkChange(Ljava/lang/String;)V", 0, 4);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                AdaptedFunctionReference adaptedFunctionReference = (AdaptedFunctionReference) rememberedValue3;
                composer2.endGroup(false);
                boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
                ExtraState extraState = (ExtraState) collectAsState2.getValue();
                Function1 function12 = (Function1) adaptedFunctionReference;
                composer2.startGroup(5004770);
                boolean changedInstance3 = composer2.changedInstance(createProductViewModel);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance3 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    // SwitchLambda built with 9 and the same view model, passed as the second
                    // Function1 of AnimatedLinkInput.
                    rememberedValue4 = new SwitchLambda(9, createProductViewModel);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                composer2.endGroup(false);
                // Shifting the caller's flags left 12 and masking with 57344 (111 followed by 13
                // zeros in binary) keeps only bits 1–3 and moves them to bits 13–15. That is the
                // slot of the fifth argument, where the animated scope is passed; for example,
                // flags 6 become 24576.
                ProductCreateScreenKt.AnimatedLinkInput(validationResult, function12, booleanValue, extraState, animatedScope2, (layout.PaddingValues) this.callback, (Function0) this.action, function13, (Function0) this.extra, null, composer2, (intValue2 << 12) & 57344);
                return Unit.INSTANCE;
            case 2:
                SearchScreenScope searchScreenScope = (SearchScreenScope) obj;
                ButtonStyle buttonStyle = (ButtonStyle) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(searchScreenScope, "$this$SearchScreen");
                Intrinsics.checkNotNullParameter(buttonStyle, "paddingValues");
                // Bits 4–5 (mask 48) carry what the caller knows about the style. When both are
                // clear the composer is asked, and the code sets 32 if the style changed or 16 if
                // it is equal.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.changed(buttonStyle) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 144 (bits 4 and 7 set, bit
                // 0 clear) and the composer allows skipping. For example, flags 16|128 skip, while
                // 32|128 leave 128 after masking and force the body to run.
                if ((intValue3 & 145) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(-1746271574);
                    ScreenState screenState = (ScreenState) this.extra;
                    boolean changedInstance4 = composer3.changedInstance(screenState);
                    ScreenActions screenActions = (ScreenActions) this.target;
                    boolean changedInstance5 = changedInstance4 | composer3.changedInstance(screenActions);
                    Function1 function14 = (Function1) this.callback;
                    // The callback is compared by equality and the state and actions by identity;
                    // any change rebuilds the FormMode content lambda built with 2.
                    boolean changed2 = changedInstance5 | composer3.changed(function14);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed2 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new FormMode(screenState, screenActions, function14, 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function15 = (Function1) rememberedValue5;
                    composer3.endGroup(false);
                    // Shifting left 3 and masking with 896 moves the style's bits 4–6 to bits 7–9,
                    // the slot of the third argument where the style is passed; for example, 32
                    // becomes 256.
                    ScaffoldHost.Scaffold(null, (ListStateHolder) this.action, buttonStyle, null, null, null, false, null, function15, composer3, (intValue3 << 3) & 896, 505);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The holder is read through its state interface; calling getValue here ties this
                // body to that state, so a new item recomposes the editor.
                ComposeState composeState = (SettingsHolder) this.target;
                NoticeItem noticeItem = (NoticeItem) composeState.getValue();
                composer4.startGroup(5004770);
                FilterViewModel filterViewModel = (FilterViewModel) this.callback;
                // Four function references to the filter view model (name change, servings change,
                // create, remove ingredient) are each cached in their own group. Each is rebuilt
                // when the view model is no longer equal to the stored one.
                boolean changedInstance6 = composer4.changed(filterViewModel);
                Object rememberedValue6 = composer4.rememberedValue();
                EmptyMarker composerEmpty2 = ComposerEmpty.INSTANCE;
                if (changedInstance6 || rememberedValue6 == composerEmpty2) {
                    rememberedValue6 = new CallbackDispatcher(1, filterViewModel, FilterViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 5);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                AdaptedFunctionReference adaptedFunctionReference2 = (AdaptedFunctionReference) rememberedValue6;
                composer4.endGroup(false);
                composer4.startGroup(5004770);
                boolean changedInstance7 = composer4.changed(filterViewModel);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changedInstance7 || rememberedValue7 == composerEmpty2) {
                    rememberedValue7 = new CallbackDispatcher(1, filterViewModel, FilterViewModel.class, "onServingsChange", "onServingsChange(Ljava/lang/String;)V", 0, 6);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                AdaptedFunctionReference adaptedFunctionReference3 = (AdaptedFunctionReference) rememberedValue7;
                composer4.endGroup(false);
                composer4.startGroup(5004770);
                boolean changedInstance8 = composer4.changed(filterViewModel);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changedInstance8 || rememberedValue8 == composerEmpty2) {
                    rememberedValue8 = new SuspendDispatcher(0, filterViewModel, FilterViewModel.class, "onCreate", "onCreate()V", 0, 5);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                AdaptedFunctionReference adaptedFunctionReference4 = (AdaptedFunctionReference) rememberedValue8;
                composer4.endGroup(false);
                composer4.startGroup(5004770);
                boolean changedInstance9 = composer4.changed(filterViewModel);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changedInstance9 || rememberedValue9 == composerEmpty2) {
                    rememberedValue9 = new CallbackDispatcher(1, filterViewModel, FilterViewModel.class, "onRemoveIngredient", "onRemoveIngredient(I)V", 0, 7);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                AdaptedFunctionReference adaptedFunctionReference5 = (AdaptedFunctionReference) rememberedValue9;
                composer4.endGroup(false);
                Function1 function16 = (Function1) adaptedFunctionReference2;
                Function1 function17 = (Function1) adaptedFunctionReference3;
                composer4.startGroup(5004770);
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) this.extra;
                boolean changedInstance10 = composer4.changedInstance(navGraphBuilder2);
                Object rememberedValue10 = composer4.rememberedValue();
                if (changedInstance10 || rememberedValue10 == composerEmpty2) {
                    // NavRegistration built with 7 and the builder, passed as the editor's first
                    // Function0.
                    rememberedValue10 = new NavRegistration(navGraphBuilder2, 7);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                Function0 function02 = (Function0) rememberedValue10;
                composer4.endGroup(false);
                composer4.startGroup(-1633490746);
                // Keyed on both the state object and the builder, because ComposeCallback built
                // with 8 captures both.
                boolean changed3 = composer4.changed(composeState) | composer4.changedInstance(navGraphBuilder2);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed3 || rememberedValue11 == composerEmpty2) {
                    rememberedValue11 = new ComposeCallback(8, navGraphBuilder2, composeState);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Function1 function18 = (Function1) rememberedValue11;
                composer4.endGroup(false);
                Function1 function19 = (Function1) adaptedFunctionReference5;
                composer4.startGroup(5004770);
                boolean changedInstance11 = composer4.changedInstance(navGraphBuilder2);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changedInstance11 || rememberedValue12 == composerEmpty2) {
                    // NavGraphBuilderAction built with 0, passed as the editor's last Function1.
                    rememberedValue12 = new NavGraphBuilderAction(navGraphBuilder2, 0);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Function1 function110 = (Function1) rememberedValue12;
                composer4.endGroup(false);
                Function0 function03 = (Function0) adaptedFunctionReference4;
                // Argument order matters: among the trailing Function0 parameters, the captured
                // action comes before the onCreate reference.
                NutritionScreens.RecipeEditorScreen(noticeItem, function16, function17, function02, function18, function19, function110, (Function0) this.action, function03, null, (app.compose.runtime.Composer) composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$crossfadeComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The shared transition scope comes from a composition local; if no ancestor
                // provided one, the destination throws IllegalStateException instead of rendering.
                TransitionScope transitionScope = (TransitionScope) composer5.consume(SharedTransitionLocals.sharedTransitionLocal);
                if (transitionScope == null) {
                    throw new IllegalStateException("No add food shared transition scope");
                }
                // LambdaAction built with 20 captures both the builder and the initializer, so
                // this group checks both: the builder by identity and the initializer by equality.
                composer5.startGroup(-1633490746);
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) this.extra;
                boolean changedInstance12 = composer5.changedInstance(navGraphBuilder3);
                ModuleInitializer moduleInitializer2 = (ModuleInitializer) this.action;
                boolean changed4 = changedInstance12 | composer5.changed(moduleInitializer2);
                Object rememberedValue13 = composer5.rememberedValue();
                EmptyMarker composerEmpty3 = ComposerEmpty.INSTANCE;
                if (changed4 || rememberedValue13 == composerEmpty3) {
                    rememberedValue13 = new LambdaAction(20, navGraphBuilder3, moduleInitializer2);
                    composer5.updateRememberedValue(rememberedValue13);
                }
                Function0 function04 = (Function0) rememberedValue13;
                composer5.endGroup(false);
                // The three ModuleInitializer callbacks (built with 9, 10 and 11) and
                // NavGraphBuilderAction built with 7 capture only the builder, so only a new
                // builder instance rebuilds them.
                composer5.startGroup(5004770);
                boolean changedInstance13 = composer5.changedInstance(navGraphBuilder3);
                Object rememberedValue14 = composer5.rememberedValue();
                if (changedInstance13 || rememberedValue14 == composerEmpty3) {
                    rememberedValue14 = new ModuleInitializer(navGraphBuilder3, 9);
                    composer5.updateRememberedValue(rememberedValue14);
                }
                Function0 function05 = (Function0) rememberedValue14;
                composer5.endGroup(false);
                composer5.startGroup(5004770);
                boolean changedInstance14 = composer5.changedInstance(navGraphBuilder3);
                Object rememberedValue15 = composer5.rememberedValue();
                if (changedInstance14 || rememberedValue15 == composerEmpty3) {
                    rememberedValue15 = new ModuleInitializer(navGraphBuilder3, 10);
                    composer5.updateRememberedValue(rememberedValue15);
                }
                Function0 function06 = (Function0) rememberedValue15;
                composer5.endGroup(false);
                composer5.startGroup(5004770);
                boolean changedInstance15 = composer5.changedInstance(navGraphBuilder3);
                Object rememberedValue16 = composer5.rememberedValue();
                if (changedInstance15 || rememberedValue16 == composerEmpty3) {
                    rememberedValue16 = new NavGraphBuilderAction(navGraphBuilder3, 7);
                    composer5.updateRememberedValue(rememberedValue16);
                }
                Function1 function111 = (Function1) rememberedValue16;
                composer5.endGroup(false);
                composer5.startGroup(5004770);
                boolean changedInstance16 = composer5.changedInstance(navGraphBuilder3);
                Object rememberedValue17 = composer5.rememberedValue();
                if (changedInstance16 || rememberedValue17 == composerEmpty3) {
                    rememberedValue17 = new ModuleInitializer(navGraphBuilder3, 11);
                    composer5.updateRememberedValue(rememberedValue17);
                }
                Function0 function07 = (Function0) rememberedValue17;
                composer5.endGroup(false);
                ModifierChain modifierChain = ModifierChain.INSTANCE;
                TransitionHost transitionHost = (TransitionHost) transitionScope;
                // The modifier wraps the base modifier twice, and both layers are tied to this
                // destination's animated scope. The inner sharedElement links the container key
                // with shrink and slide-out specs; the outer one links the content key with short
                // fade-out and slide-in specs.
                MealFabs.MealFab(function04, function05, function06, function111, function07, (LocaleStore) this.callback, TransitionScope.sharedElement(transitionScope, TransitionScope.sharedElement(transitionScope, modifierChain, transitionHost.rememberSharedKey("meal_fab_container", composer5), animatedScope4, AnimationSpecs.shrinkSpec, AnimationSpecs.slideOutSpec, null, 1008), transitionHost.rememberSharedKey("meal_fab_content", composer5), animatedScope4, AnimationSpecs.fadeOutShortSpec, AnimationSpecs.slideInShortSpec, null, 1008), (SearchScreenState) this.target, composer5, 0);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i = intValue7;
                // Bits 1–2 (mask 6) describe the item scope: when unset, the composer is asked and
                // adds 4 if the scope changed or 2 if it is equal. Bits 4–5 (mask 48) do the same
                // for the index with 32 or 16.
                if ((intValue7 & 6) == 0) {
                    i = (composer6.changed(lazyItemScope) ? 4 : 2) | intValue7;
                }
                // This test reads the original flags; i differs from them only in bits 1–2, so the
                // outcome is the same.
                if ((intValue7 & 48) == 0) {
                    i |= composer6.changed(intValue6) ? 32 : 16;
                }
                // Skipping needs both scope and index known unchanged (bits 1 and 4), bit 7 set
                // and bit 0 clear, which gives 146 under mask 147. For example, flags 128 with
                // both equal become 128|2|16 = 146 and skip when allowed.
                if ((i & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The item at this index is read from the state held in action and wrapped in
                    // animated item state.
                    AnimatedItemsState createItemsState = TransitionFactory.createItemsState((SearchFoodItem) ((ScreenState) this.action).itemAt(intValue6), null, composer6, 0, 2);
                    DrawModifier itemModifier = LazyItemScope.itemModifier(lazyItemScope, 2);
                    composer6.startGroup(1849434622);
                    Object rememberedValue18 = composer6.rememberedValue();
                    // Nothing is captured, so there are no keys: ConfigurationAction built with 18
                    // is created on first composition and reused for the life of this slot.
                    if (rememberedValue18 == ComposerEmpty.INSTANCE) {
                        rememberedValue18 = new ConfigurationAction(18);
                        composer6.updateRememberedValue(rememberedValue18);
                    }
                    Function1 function113 = (Function1) rememberedValue18;
                    composer6.endGroup(false);
                    // The content is a composableLambda with a fixed key wrapping SwitchingContent
                    // built with 3 over the actions, composable content and callback.
                    ComposeUtil.AnimatedSwitchContent(createItemsState, (m0.p_2) itemModifier, null, function113, ComposableLambdaKt.composableLambda(535878423, new SwitchingContent((ScreenActions) this.extra, (ComposableFunction) this.target, (Function1) this.callback, 3), composer6), (a0.o_2) composer6, 27648, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
