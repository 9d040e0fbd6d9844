// Stand-in for a scroll-offset helper under the renamer's name app.scroll.ScrollTracker: how far the list has scrolled past its header (headless lists stay where they are).
package app.scroll;

public final class ScrollTracker {
    private ScrollTracker() {
    }

    /** The scroll offset of the list's first item, capped at the header's height once the header has left. */
    public static float rememberScrollOffset(Object listState, int headerHeight, Object composer) {
        D.I_2 state = (D.I_2) listState;
        return state.firstVisibleItemIndex == 0 ? Math.min(state.firstVisibleItemScrollOffset, headerHeight) : headerHeight;
    }
}
