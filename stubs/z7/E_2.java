// Stand-in for the reorderable library's ReorderableLazyListState (obfuscated as z7.E_2; also app.data.CardSettings): keeps the list state and the move handler.
package z7;

public class E_2 extends ComposeEffect implements app.data.CardSettings {
    /** The lazy list's state. */
    public final Object listState;
    /** onMove(scope, from, to, continuation): the app's suspend move handler. */
    public final Object onMove;
    /** Drag bookkeeping the code reads (nothing is dragged headless). */
    public Object h;
    public Object q;

    public E_2(Object listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
