// Stand-in for Compose UI's pointerInput modifier under the renamer's name gestures.DragGestureNode (withGesture = Modifier.pointerInput(key, block)): no pointer input reaches a headless run, so the modifier is kept as it is.
package gestures;

public final class DragGestureNode {
    private DragGestureNode() {
    }

    public static m0.p_2 withGesture(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return m0.p_2.of(modifier);
    }
}
