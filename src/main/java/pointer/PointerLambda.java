package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The pointer-input block of the search screen's scrim (kind 4, over the search bar's expanded state): it takes the
// scrim's touches. No pointer input reaches a headless run, so it waits for none.
public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final runtime.ComposeState state;

    public PointerLambda(int kind, runtime.ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
