package app.nutrition.ui2;

// A text field's change handler that takes the field's value (a TextFieldValue, or its text) and hands on its text.
public final class FunctionAdapter implements V5.c_2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value instanceof app.ui.input.StringIndexer ? ((app.ui.input.StringIndexer) value).text : String.valueOf(value));
    }
}
