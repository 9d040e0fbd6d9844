package app.ui.items;

// A string list item's trailing content (composer, changed): an icon button handing the item's text to the callback.
public final class StringAction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;
    public final int kind;

    public StringAction2(kotlin.jvm.functions.Function1 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Ui.node(composer, "IconButton", null, n -> n.onClick = new StringAction(callback, value, kind), null);
        return kotlin.Unit.INSTANCE;
    }
}
