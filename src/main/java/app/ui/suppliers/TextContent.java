package app.ui.suppliers;

import app.ui.TextComposable;

// A text slot (composer, changed) of a lambda group: shows the captured text.
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
