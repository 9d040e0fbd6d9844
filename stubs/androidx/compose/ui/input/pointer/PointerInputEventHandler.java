// Stand-in for Compose UI's PointerInputEventHandler (a pointerInput block, suspend PointerInputScope.() -> Unit): no pointer input reaches a headless run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
