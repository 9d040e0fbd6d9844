// Stand-in for a class of Material3 named W.SheetState in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class SheetState {
    public final DraggableState draggableState = new DraggableState();

    /** The sheet's anchored-draggable state (Material3 AnchoredDraggableState): currentValue is a real snapshot state. */
    public static class DraggableState {
        public final androidx.compose.runtime.MutableState<Object> currentValue =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(SheetValue.Hidden, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
