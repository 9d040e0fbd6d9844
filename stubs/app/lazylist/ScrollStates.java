// Stand-in for the foundation's rememberLazyListState under the renamer's name app.lazylist.ScrollStates: forwards to D.L_2.a.
package app.lazylist;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, mask, composer). */
    public static D.I_2 rememberListState(int index, int mask, Object composer) {
        return D.L_2.a(index, mask, composer);
    }
}
