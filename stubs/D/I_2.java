// Stand-in for the foundation's LazyListState (obfuscated as D.I_2): first visible item and offset as plain values; nothing scrolls headless.
package D;

public class I_2 implements D.LazyListState, app.lazylist.ListState, app.lazylist.ListScrollState, app.lazylist.ListStateHolder, listing.DrawerState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position holder the code reads (inert here). */
    public Object d;

    public I_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
