package app.nutrition.ui;

// The initial state of a food detail screen's saveable values: 28 the chosen measurement (none yet), 29 the delete dialog (hidden).
public final class InitialValueLambda implements V5.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.ComposeHelpers.mutableStateOf(kind == 29 ? Boolean.FALSE : null);
    }
}
