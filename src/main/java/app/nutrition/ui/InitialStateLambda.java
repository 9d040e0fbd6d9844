package app.nutrition.ui;

// The initial value of a remembered saveable flag: a boolean state, off at first.
public final class InitialStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    }
}
