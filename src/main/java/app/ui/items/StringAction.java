package app.ui.items;

// Click callbacks of the string list items (a lambda group): hand the item's text to the callback.
public final class StringAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;
    public final int kind;

    public StringAction(kotlin.jvm.functions.Function1 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
