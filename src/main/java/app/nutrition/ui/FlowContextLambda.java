package app.nutrition.ui;

// Clears a search field's text, then calls the caller's onClear.
public final class FlowContextLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final flow.FlowContext field;
    public final kotlin.jvm.functions.Function0 onClear;

    public FlowContextLambda(int kind, flow.FlowContext field, kotlin.jvm.functions.Function0 onClear) {
        this.kind = kind;
        this.field = field;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        field.setText("");
        onClear.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
