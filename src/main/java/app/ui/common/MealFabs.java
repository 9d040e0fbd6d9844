package app.ui.common;

import app.ui.search.LocaleStore;
import app.ui.search.SearchScreenState;
import functions.Function0;
import functions.Function1;
import java.util.List;

// The add-food graph's search screen (SearchFoodScreen content): back, create product, create recipe (OverviewRoute),
// a food picked (its FoodId) and the barcode scanner, over the search view model: its pages of foods found, its recent
// queries, onSearch (CallbackDispatcher 11) and the foods' toggle (DispatchingLambda 8); the text field follows the
// searched query (SearchQueryUpdater). The screen itself is searchui.CommonSearchUi.
public final class MealFabs {
    private MealFabs() {
    }

    public static void MealFab(Function0 onBack, Function0 onCreateProduct, Function0 onCreateRecipe, Function1 onFoodClick, Function0 onBarcodeScanner,
            LocaleStore viewModel, Object modifier, SearchScreenState state, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-1723745061);
        int dirty = changed | (c.changedInstance(onBack) ? 4 : 2) | (c.changedInstance(onCreateProduct) ? 32 : 16)
                | (c.changedInstance(onCreateRecipe) ? 256 : 128) | (c.changedInstance(onFoodClick) ? 2048 : 1024)
                | (c.changedInstance(onBarcodeScanner) ? 16384 : 8192) | (c.changedInstance(viewModel) ? 131072 : 65536)
                | (c.changed(modifier) ? 1048576 : 524288) | (c.changed(state) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 0x492492 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            f2.c_2 pages = paging.ScreenStateFactory.collectItems(viewModel.pages, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
            List recentQueries = (List) app.snapshot.StateCollector.collectAsState(viewModel.recentQueries, c).getValue();
            Object scope = remember(c, 1849434622, null, () -> a0.b_2.l(c));
            app.screen.actions.ScreenActions shimmer = app.search.SearchScaffold.rememberActions(app.screen.actions.ScreenActionsFactory.defaults, c);
            Object follow = remember(c, -1633490746, viewModel, () -> (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.query, new app.ui.search.SearchQueryUpdater(state, null),
                            (kotlin.coroutines.Continuation) continuation));
            a0.b_2.f(follow, c, viewModel);
            Object onSearch = remember(c, 5004770, viewModel, () -> new app.screen.CallbackDispatcher(1, viewModel, LocaleStore.class, "onSearch",
                    "onSearch(Ljava/lang/String;)V", 0, 11));
            Object onClear = remember(c, 5004771, viewModel, () -> new V5.a_2() {
                @Override
                public Object a() {
                    viewModel.save(null);
                    return kotlin.Unit.INSTANCE;
                }
            });
            Object onToggle = remember(c, 5004772, viewModel, () -> new app.datetime.DispatchingLambda(8, viewModel));
            searchui.CommonSearchUi.show(pages, recentQueries, onBack, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function0) onClear,
                    onCreateProduct, onCreateRecipe, onBarcodeScanner, onFoodClick, (kotlin.jvm.functions.Function2) onToggle, (m0.DrawModifier) modifier,
                    (jobs.CoroutineScope) scope, state, shimmer, (runtime.Composer) c, 0, 0);
        }
        a0.p0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (composer1, changed1) -> {
                MealFab(onBack, onCreateProduct, onCreateRecipe, onFoodClick, onBarcodeScanner, viewModel, modifier, state, composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** remember(key) { init() } in a group of its own. */
    static Object remember(a0.o_2 c, int group, Object key, java.util.function.Supplier<Object> init) {
        c.startReplaceGroup(group);
        boolean changed = key != null && c.changedInstance(key);
        Object value = c.rememberedValue();
        if (changed || value == a0.k_2.a) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }
}
