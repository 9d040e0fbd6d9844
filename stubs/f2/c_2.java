// Stand-in for the paging library's LazyPagingItems (obfuscated as f2.c_2): items collected from a flow of pages; loading is never pending headless.
package f2;

public class c_2 extends screen.ScreenState {
    /** Not loading, end reached: the state of every load once a page has arrived. */
    public static final Object NOT_LOADING = loadstate.NotLoading.INSTANCE;

    /** getLoadState(): refresh, prepend and append. */
    public e2.l_2 c() {
        return new e2.l_2(NOT_LOADING, NOT_LOADING, NOT_LOADING);
    }

    /** Takes a page: a list of items, or paging data holding one. */
    public void take(Object page) {
        if (page instanceof e2.j) {
            page = ((e2.j) page).items;
        }
        if (page instanceof java.util.List) {
            itemsState.setValue(new app.flow2.ScreenConfig(java.util.List.copyOf((java.util.List<?>) page)));
        }
    }
}
