// Stand-in for the foundation's LazyListState (obfuscated as D.I_2): first visible item and offset as plain values; nothing scrolls headless.
package D;

public class I_2 implements D.LazyListState, app.lazylist.ListState, app.lazylist.ListScrollState, app.lazylist.ListStateHolder, listing.DrawerState, lazylist.ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position holder the code reads: the same object as position. */
    public final Position d;

    public I_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        this.d = position;
        d.indexState.setIntValue(index);
        d.b.h(offset);
    }

    /** A flag state the code watches (false until set). */
    public final androidx.compose.runtime.MutableState<Boolean> flagState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The scroll position: first visible item index and its offset as states. */
    public final Position position = new Position();

    public final class Position {
        public final androidx.compose.runtime.MutableIntState indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        /** The scroll offset state (read as b.g()). */
        public final a0.e0_2 b = new a0.e0_2(firstVisibleItemScrollOffset);
        public final androidx.compose.runtime.MutableIntState offsetState = b.real;
    }

    /** isScrollInProgress: nothing scrolls headless. */
    public boolean isActive() {
        return false;
    }
}
