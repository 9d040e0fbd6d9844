// Stand-in for the paging library's LazyPagingItems (obfuscated as f2.c_2): items collected from a flow of pages; the refresh is loading from the start and from each pager's start (app.flow2.U_2) until its page arrives.
package f2;

public class c_2 extends screen.ScreenState {
    /** Not loading, end reached: the state of every load once a page has arrived. */
    public static final Object NOT_LOADING = loadstate.LoadState.NOT_LOADING;
    /** Loading (the renamer's loadstate.NotLoading.INSTANCE, app.flow2.B_2): a pager's mark that its load runs. */
    public static final Object LOADING = loadstate.NotLoading.INSTANCE;

    /** Whether the refresh load runs. */
    private final androidx.compose.runtime.MutableState<Boolean> loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** getLoadState(): refresh, prepend and append. */
    public e2.l_2 c() {
        return new e2.l_2(loading.getValue() ? LOADING : NOT_LOADING, NOT_LOADING, NOT_LOADING);
    }

    /** Takes a page: a list of items, or paging data holding one; or a pager's loading mark. */
    public void take(Object page) {
        if (page == LOADING) {
            loading.setValue(Boolean.TRUE);
        }
        if (page instanceof e2.j) {
            page = ((e2.j) page).items;
        }
        if (page instanceof java.util.List) {
            itemsState.setValue(new app.flow2.ScreenConfig(java.util.List.copyOf((java.util.List<?>) page)));
            loading.setValue(Boolean.FALSE);
        }
    }
}
