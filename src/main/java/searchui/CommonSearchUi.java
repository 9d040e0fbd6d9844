package searchui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's search screen content: a scaffold whose buttons create a recipe or a product, and whose content
// (app.state.ScaffoldContent kind 1) is the search bar over the pages of foods found, with the recent queries
// (app.state.ScreenContentLambda kind 11) as the expanded search bar's content.
public final class CommonSearchUi {
    private CommonSearchUi() {
    }

    public static void show(screen.ScreenState pages, List recentQueries, Function0 onBack, Function1 onSearch, Function0 onClear,
            Function0 onCreateProduct, Function0 onCreateRecipe, Function0 onBarcodeScanner, Function1 onFoodClick, Function2 onToggle,
            m0.DrawModifier modifier, jobs.CoroutineScope scope, app.ui.search.SearchScreenState state, actions.ScreenActions shimmer,
            runtime.Composer composer, int changed, int changed1) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-1352146402);
        int dirty = changed | (c.changedInstance(pages) ? 4 : 2) | (c.changedInstance(recentQueries) ? 32 : 16) | (c.changedInstance(onBack) ? 256 : 128)
                | (c.changedInstance(onSearch) ? 2048 : 1024) | (c.changedInstance(onClear) ? 16384 : 8192)
                | (c.changedInstance(onCreateProduct) ? 131072 : 65536) | (c.changedInstance(onCreateRecipe) ? 1048576 : 524288)
                | (c.changedInstance(onBarcodeScanner) ? 8388608 : 4194304) | (c.changedInstance(onFoodClick) ? 67108864 : 33554432)
                | (c.changedInstance(onToggle) ? 536870912 : 268435456);
        int dirty1 = changed1 | (c.changed(modifier) ? 4 : 2) | (c.changedInstance(scope) ? 32 : 16) | (c.changed(state) ? 256 : 128)
                | (c.changedInstance(shimmer) ? 2048 : 1024);
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x493) == 0x492 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // the scrim over the content (shown while the buttons' menu is open: never here) and its alpha
            a0.h0_2 scrimShown = rememberState(c, Boolean.FALSE);
            a0.h0_2 scrimAlpha = rememberState(c, 0f);
            c.startReplaceGroup(5004770);
            Object noResults = c.rememberedValue();
            if (c.changedInstance(pages) || noResults == a0.k_2.a) {
                noResults = a0.b_2.n((Function0) () -> ((app.flow2.ScreenConfig) pages.snapshot.getValue()).getCount() == 0);
                c.updateRememberedValue(noResults);
            }
            c.endReplaceGroup();
            Object sheetContent = i0.k_2.d(-1790335164, new app.state.ScreenContentLambda(recentQueries, onSearch, state, scope, 11), c);
            Object fab = i0.k_2.d(1005380167, (Function2) (composer1, changed2) -> {
                W.D2_2.a(onCreateRecipe, null, null, 0L, 0L, app.ui.search.ComposableCache.ramenComposable, composer1, 0);
                W.D2_2.a(onCreateProduct, null, null, 0L, 0L, app.ui.search.ComposableCache.lunchComposable, composer1, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            Object content = i0.k_2.d(-1062658338, new app.state.ScaffoldContent(scrimAlpha, scrimShown, pages, (functions.Function1) onSearch,
                    (functions.Function0) onClear, (functions.Function0) onBack, (functions.Function0) onBarcodeScanner, state,
                    (coroutines.CoroutineScope) scope, (lambdas.ComposableLambda) sheetContent, shimmer, (functions.ComposableFunction) onToggle,
                    (functions.Function1) onFoodClick, (runtime.ComposeState) noResults), c);
            W.P4_2.a(modifier, null, null, null, fab, 0, 0L, 0L, null, content, c, 805306416 | dirty1 << 3 & 0x70, 446);
        }
        a0.p0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new engine.request.RequestRunner(pages, recentQueries, onBack, onSearch, onClear, onCreateProduct, onCreateRecipe,
                    onBarcodeScanner, onFoodClick, onToggle, modifier, scope, state, shimmer, changed, changed1);
        }
    }

    /** remember { mutableStateOf(initial) } */
    static a0.h0_2 rememberState(a0.o_2 c, Object initial) {
        c.startReplaceGroup(1849434622);
        Object state = c.rememberedValue();
        if (state == a0.k_2.a) {
            state = a0.b_2.t(initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (a0.h0_2) state;
    }

    /** The recent queries (the expanded search bar's list): a click on one is onItemClick with it. */
    public static void recentQueries(List queries, V5.c_2 onItemClick, V5.c_2 onItemAction, m0.m_2 modifier, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-2068941585);
        int dirty = changed | (c.changedInstance(queries) ? 4 : 2) | (c.changedInstance(onItemClick) ? 32 : 16)
                | (c.changedInstance(onItemAction) ? 256 : 128) | (c.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            for (Object query : queries) {
                c.startMovableGroup(-1126531005, query);
                Object headline = i0.k_2.d(-1489406627, (Function2) (composer1, changed1) -> {
                    W.TextComposable.render(query, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
                W.Y2_2.a(headline, androidx.compose.foundation.a_2.d(modifier != null ? modifier : m0.m_2.e, true, null,
                        (Function0) () -> onItemClick.n(query), 6), null, null, null, null, null, 0f, 0f, c, 6, 508);
                c.endMovableGroup();
            }
        }
        a0.p0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.nutrition.ui.PairInvoker(queries, onItemClick, onItemAction, modifier, changed, 4);
        }
    }
}
