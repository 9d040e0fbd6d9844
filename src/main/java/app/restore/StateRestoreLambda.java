package app.restore;

// Restores a saved value as a MutableState again.
public final class StateRestoreLambda implements V5.c_2 {
    public final int kind;

    public StateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return runtime.ComposeHelpers.mutableStateOf(value);
    }
}
