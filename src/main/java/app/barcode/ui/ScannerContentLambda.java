/*
 * Compose content lambdas for list rows and navigation destinations. kind chooses which of five
 * bodies runs and how the three captured objects are cast. Kinds 0 and 3 draw one lazy-list row
 * from its index, while kinds 1, 2 and the default draw a whole screen from a back stack entry.
 * Each screen body builds its callbacks through the composer's remembered values and recreates one
 * only when an input it captures has changed, so recompositions hand the same callback instance to
 * the screen.
 */
package app.barcode.ui;

import app.nutrition.ui.LambdaAction;
import app.nutrition.ui.ResultSupplier;
import animation.ItemTransition;
import animation.TransitionFactory;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;
import app.lazylist.ListState;
import app.state3.StateEntry;
import app.screen.CallbackDispatcher;
import collections.ListUtils;
import composeutils.ComposeUtils;
import app.text.FlowContext;
import core.Unit;
import app.mapping.QueryEventHandler;
import datetime.EntryUnit;
import datetime.MutableProductEntry;
import datetime.MutableProductEntryFactory;
import flow.FlowOwner;
import model.ProductEvent;
import foodsearch.FoodSearchActions;
import foodsearch.FoodSearchState;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.FunctionRef;
import internal.Intrinsics;
import internal.Reflection;
import lambdas.ComposableLambdas;
import scope.ViewModelScope;
import app.recipe.RecipeIngredient;
import app.compose.state.NavRegistration;
import navigation.NavBackStackEntry;
import app.navigation.NavGraphBuilder;
import paging.ScreenState;
import paging.ScreenStateFactory;
import data.DetailSuspendStateMachine;
import app.data.FoodRepositoryImpl;
import app.data.MeasurableFood;
import routes.FoodSearchRoutes;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.SettingsHolder;
import screens.ScreenActions;
import search.SearchState;
import app.lambdas.MappingLambda;
import app.food.ui.ContentSlotLambda;
import state.NavHostRoutes;
import app.state.FlowBuilder;
import app.state.TaskAction;
import text.TextUtils;
import ui.Modifier;
import app.ui.common.ComposeUtil;
import app.ui.common.UiHelpers;
import java.util.List;

/**
 * The captured objects stay untyped and each case casts first, second and third to what it needs,
 * so the constructor caller must pass them in the order its kind expects.
 */
public final class ScannerContentLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScannerContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int i8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Flag bits 2 and 4 (mask 6) describe the item scope. When the caller left them at
                // 0, the code records 4 if the composer sees the scope as changed and 2 if not.
                if ((i8 & 6) == 0) {
                    i8 |= composer.changed((Object) lazyItemScope) ? 4 : 2;
                }
                // In the same way, bits 16 and 32 (mask 48) describe the index: 32 when it changed
                // and 16 when it did not.
                if ((i8 & 48) == 0) {
                    if (composer.changed(i)) {
                        i8 |= 32;
                    } else {
                        i8 |= 16;
                    }
                }
                // The row is skipped only when both arguments are known unchanged, bit 128 is set,
                // bit 1 is clear and the composer allows skipping. For example, flags 146
                // (128+16+2) can skip, while 162 (128+32+2, index changed) renders.
                if ((i8 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row content is the paged item at this index. updateTransition follows
                    // changes of that entry, and the row modifier comes from animateItem on the
                    // item scope.
                    RecipeIngredient entry = (RecipeIngredient) ((ScreenState) this.first).get(i);
                    ItemTransition anim = TransitionFactory.updateTransition(entry, null, composer, 0, 2);
                    Modifier itemModifier = LazyItemScope.animateItem(lazyItemScope, 2);
                    // startReplaceGroup and end(false) bracket each remembered value so that its
                    // slot is found under the same key on every pass.
                    composer.startReplaceGroup(1849434622);
                    // The content-key function is remembered once per row and never rebuilt,
                    // because it captures no input that can change.
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == ComposerCompanion.empty) {
                        contentKey = new MappingLambda(29);
                        composer.updateRememberedValue(contentKey);
                    }
                    Function1 contentKeyFunction = (Function1) contentKey;
                    composer.end(false);
                    // The slot content is a composable lambda that captures the ScreenActions and
                    // the Function1 held in second and third.
                    ComposeUtil.AnimatedSwitchContent(anim, (m0.p_2) itemModifier, null, contentKeyFunction, ComposableLambdas.composableLambda(-967051292, new ContentSlotLambda(3, (ScreenActions) this.second, (Function1) this.third), composer), (a0.o_2) composer, 27648, 2);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 renders the product search screen, with the ScrollScope in first, the
                // NavGraphBuilder in second and a ListState in third.
                StateEntry scope = (StateEntry) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ComposeUtils.checkRouteParams((Number) obj4, scope, "$this$crossfadeComposable", it, "it");
                ScrollScope viewModel = (ScrollScope) this.first;
                ViewModelScope viewModelScope = androidx.lifecycle.P_2.g(viewModel);
                // Paged products are collected on the view model scope's coroutine context, and
                // the entries flow becomes state whose value is read below.
                ScreenState screenState = ScreenStateFactory.collectItems(viewModel.pagedProducts, viewModelScope.getCoroutineContext(), composer2);
                ComposeState allEntries = NavHostRoutes.collectAsState(viewModel.entries, composer2);
                FlowContext lifecycleOwner = M.j.h(null, composer2, 3);
                composer2.startReplaceGroup(-1633490746);
                // The checks are joined with | rather than ||, so both run on every pass and the
                // composer's sequence of checked values stays the same.
                boolean changed = composer2.changedInstance(viewModel) | composer2.changed(lifecycleOwner);
                Object value = composer2.rememberedValue();
                // ResetCacheCoroutine is rebuilt when the view model or lifecycleOwner changes and
                // is then handed to launchedEffect with the view model as key.
                if (changed || value == ComposerCompanion.empty) {
                    ResetCacheCoroutine resetCacheCoroutine = new ResetCacheCoroutine(viewModel, lifecycleOwner, null);
                    composer2.updateRememberedValue(resetCacheCoroutine);
                    value = resetCacheCoroutine;
                }
                composer2.end(false);
                ComposeHelpers.launchedEffect((ComposableFunction) value, composer2, viewModel);
                List entries = (List) allEntries.getValue();
                composer2.startReplaceGroup(5004770);
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) this.second;
                boolean changed2 = composer2.changedInstance(navGraphBuilder);
                Object value2 = composer2.rememberedValue();
                // Each remembered callback follows one pattern: reuse the stored value unless a
                // captured object changed or nothing is stored yet. The back handler depends only
                // on the navGraphBuilder instance.
                if (changed2 || value2 == ComposerCompanion.empty) {
                    NavRegistration navRegistration = new NavRegistration(navGraphBuilder, 8);
                    composer2.updateRememberedValue(navRegistration);
                    value2 = navRegistration;
                }
                Function0 onBack = (Function0) value2;
                composer2.end(false);
                composer2.startReplaceGroup(5004770);
                boolean changed3 = composer2.changed((Object) viewModel);
                Object value3 = composer2.rememberedValue();
                if (changed3 || value3 == ComposerCompanion.empty) {
                    // onSearch is wrapped as a function reference to ScrollScope.onSearch(String).
                    // It is rebuilt only when the view model changes, so a new view model gets a
                    // new reference.
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, (Object) viewModel, (Class) ScrollScope.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 8);
                    composer2.updateRememberedValue(callbackDispatcher);
                    value3 = callbackDispatcher;
                }
                composer2.end(false);
                Function1 function1 = (Function1) ((FunctionRef) value3);
                composer2.startReplaceGroup(5004770);
                boolean changed4 = composer2.changed((Object) viewModel);
                Object value4 = composer2.rememberedValue();
                if (changed4 || value4 == ComposerCompanion.empty) {
                    ResultSupplier resultSupplier = new ResultSupplier(7, viewModel);
                    composer2.updateRememberedValue(resultSupplier);
                    value4 = resultSupplier;
                }
                Function0 function0 = (Function0) value4;
                // The next three navigation callbacks use the same pattern, with
                // ComposeUtils.changedInNextGroup supplying the check on navGraphBuilder. The
                // end(false) after them closes the last group.
                boolean changed5 = ComposeUtils.changedInNextGroup(composer2, false, 5004770, navGraphBuilder);
                Object value5 = composer2.rememberedValue();
                if (changed5 || value5 == ComposerCompanion.empty) {
                    NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(navGraphBuilder, 1);
                    composer2.updateRememberedValue(navGraphBuilderAction);
                    value5 = navGraphBuilderAction;
                }
                Function1 function12 = (Function1) value5;
                boolean changed6 = ComposeUtils.changedInNextGroup(composer2, false, 5004770, navGraphBuilder);
                Object value6 = composer2.rememberedValue();
                if (changed6 || value6 == ComposerCompanion.empty) {
                    NavRegistration navRegistration2 = new NavRegistration(navGraphBuilder, 9);
                    composer2.updateRememberedValue(navRegistration2);
                    value6 = navRegistration2;
                }
                Function0 function02 = (Function0) value6;
                boolean changed7 = ComposeUtils.changedInNextGroup(composer2, false, 5004770, navGraphBuilder);
                Object value7 = composer2.rememberedValue();
                if (changed7 || value7 == ComposerCompanion.empty) {
                    NavRegistration navRegistration3 = new NavRegistration(navGraphBuilder, 10);
                    composer2.updateRememberedValue(navRegistration3);
                    value7 = navRegistration3;
                }
                composer2.end(false);
                // The arguments are positional: the remembered callbacks go in the order built
                // above, and the ListState from third follows onBack.
                NutritionScreens.ProductSearchScreen(screenState, entries, onBack, (ListState) this.third, lifecycleOwner, function1, function0, function12, function02, (Function0) value7, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                // Case 2 edits one recipe ingredient. The route arguments give its index into the
                // items of the NoticeItem held by third, and second is the ScrollScope.
                StateEntry scope2 = (StateEntry) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ComposeUtils.checkRouteParams((Number) obj4, scope2, "$this$crossfadeComposable", it2, "it");
                RouteArgs args = (RouteArgs) TextUtils.toRoute(it2, Reflection.getOrCreateKotlinClass(RouteArgs.class));
                // getOrNull yields null for an index outside the list, for example index 3 with
                // two items, and in that case nothing is drawn.
                RecipeIngredient oldEntry = (RecipeIngredient) ListUtils.getOrNull(args.index, ((NoticeItem) ((SettingsHolder) this.third).getValue()).items);
                if (oldEntry != null) {
                    composer3.startReplaceGroup(-977769678);
                    ScrollScope viewModel2 = (ScrollScope) this.second;
                    ProductEvent identity = new ProductEvent(oldEntry.product.id);
                    FoodRepositoryImpl repository = (FoodRepositoryImpl) viewModel2.repository;
                    // The food comes from a flow built on the repository's local source for this
                    // product id and is collected as state with null as the initial value. The
                    // edit screen therefore appears only after a MeasurableFood is present.
                    MeasurableFood measurable = (MeasurableFood) NavHostRoutes.collectAsStateWithInitial(FlowOwner.transform(new FlowBuilder(8, ((QueryEventHandler) repository.localSource).createFlow(identity)), new DetailSuspendStateMachine(null, repository, identity, 0)), null, composer3, 48).getValue();
                    // The group opened for this lookup is closed before the null check, so the
                    // group structure is the same whether or not the food has loaded.
                    composer3.end(false);
                    if (measurable != null) {
                        composer3.startReplaceGroup(5004770);
                        NavGraphBuilder it3 = (NavGraphBuilder) this.first;
                        boolean changed8 = composer3.changedInstance(it3);
                        Object value8 = composer3.rememberedValue();
                        if (changed8 || value8 == ComposerCompanion.empty) {
                            NavRegistration navRegistration4 = new NavRegistration(it3, 13);
                            composer3.updateRememberedValue(navRegistration4);
                            value8 = navRegistration4;
                        }
                        Function0 onBack2 = (Function0) value8;
                        composer3.end(false);
                        composer3.startReplaceGroup(-1224400529);
                        // ProductUpdateCallback is rebuilt when the view model, index, entry or
                        // navigator changes, because it captures all four.
                        boolean changed9 = composer3.changedInstance(viewModel2) | composer3.changed(args.index) | composer3.changed(oldEntry) | composer3.changedInstance(it3);
                        Object value9 = composer3.rememberedValue();
                        if (changed9 || value9 == ComposerCompanion.empty) {
                            ProductUpdateCallback productUpdateCallback = new ProductUpdateCallback(args.index, oldEntry, viewModel2, it3);
                            composer3.updateRememberedValue(productUpdateCallback);
                            value9 = productUpdateCallback;
                        }
                        Function1 function13 = (Function1) value9;
                        // The entry is added to the navigator check because LambdaAction captures
                        // both.
                        boolean changed10 = ComposeUtils.changedInNextGroup(composer3, false, -1633490746, it3) | composer3.changed(oldEntry);
                        Object value10 = composer3.rememberedValue();
                        if (changed10 || value10 == ComposerCompanion.empty) {
                            LambdaAction lambdaAction = new LambdaAction(16, it3, oldEntry);
                            composer3.updateRememberedValue(lambdaAction);
                            value10 = lambdaAction;
                        }
                        Function0 function03 = (Function0) value10;
                        // InitialLoadAction captures the same four inputs, so its change check
                        // covers all of them.
                        boolean changed11 = ComposeUtils.changedInNextGroup(composer3, false, -1224400529, it3) | composer3.changedInstance(viewModel2) | composer3.changed(args.index) | composer3.changed(oldEntry);
                        Object value11 = composer3.rememberedValue();
                        if (changed11 || value11 == ComposerCompanion.empty) {
                            InitialLoadAction initialLoadAction = new InitialLoadAction(args.index, oldEntry, (FilterViewModel) viewModel2, it3);
                            composer3.updateRememberedValue(initialLoadAction);
                            value11 = initialLoadAction;
                        }
                        composer3.end(false);
                        NutritionScreens.FoodEntryRoute(measurable, oldEntry, onBack2, function13, function03, (Function0) value11, null, composer3, 0);
                    }
                }
                // When the entry or the food is missing, the case renders nothing and still
                // returns Unit.
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int i5 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int i9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Case 3 draws one food search row. Its flags track only the index, using bits 16
                // and 32 as in case 0, and the item scope is not checked.
                if ((i9 & 48) == 0) {
                    if (composer4.changed(i5)) {
                        i9 |= 32;
                    } else {
                        i9 |= 16;
                    }
                }
                // Without the scope bits, the skip test compares mask 145 (128+16+1) against 144.
                // The row is skipped when the index is unchanged, bit 128 is set, bit 1 is clear
                // and skipping is allowed.
                if ((i9 & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FoodSearchState state = (FoodSearchState) this.first;
                    FoodSearchActions actions = (FoodSearchActions) this.second;
                    SearchState searchState = (SearchState) this.third;
                    MutableProductEntry key = state.entry;
                    EntryUnit.Companion.getClass();
                    // Each row gets its own entry, computed by MutableProductEntryFactory.plus
                    // from the state's entry, the row index and the default unit.
                    MutableProductEntry mutableEntry = MutableProductEntryFactory.plus(key, i5, EntryUnit.defaultUnit);
                    composer4.startReplaceGroup(-1746271574);
                    // The row's task captures the state, the derived entry and the search state,
                    // so it is rebuilt when any of them changes.
                    boolean changed12 = composer4.changed(state) | composer4.changedInstance(mutableEntry) | composer4.changedInstance(searchState);
                    Object value12 = composer4.rememberedValue();
                    if (changed12 || value12 == ComposerCompanion.empty) {
                        TaskAction taskAction = new TaskAction(state, mutableEntry, searchState, 12);
                        composer4.updateRememberedValue(taskAction);
                        value12 = taskAction;
                    }
                    Function0 function04 = (Function0) value12;
                    composer4.end(false);
                    FoodSearchRoutes.foodSearchItem(state, mutableEntry, actions, function04, null, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                // The default kind shows the entry screen for the MutableProductEntry in first and
                // the StateEntry in second. Its action handler is built from the NavGraphBuilder
                // in third and cached for as long as that instance is unchanged.
                StateEntry scope3 = (StateEntry) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                ComposerImpl composer5 = (ComposerImpl) obj3;
                ComposeUtils.checkRouteParams((Number) obj4, scope3, "$this$crossfadeComposable", it4, "it");
                composer5.startReplaceGroup(5004770);
                NavGraphBuilder it5 = (NavGraphBuilder) this.third;
                boolean changed13 = composer5.changedInstance(it5);
                Object value13 = composer5.rememberedValue();
                if (changed13 || value13 == ComposerCompanion.empty) {
                    NavGraphBuilderAction navGraphBuilderAction2 = new NavGraphBuilderAction(it5, 12);
                    composer5.updateRememberedValue(navGraphBuilderAction2);
                    value13 = navGraphBuilderAction2;
                }
                Function1 onAction = (Function1) value13;
                composer5.end(false);
                UiHelpers.entryScreen((MutableProductEntry) this.first, (StateEntry) this.second, onAction, null, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
