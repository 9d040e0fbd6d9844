package app.state;

import kotlin.jvm.functions.Function3;

// A composed-modifier factory (ComposeContentLambda kind 14, which no caller reaches): makes the modifier for its state object;
// nothing is measured or drawn headless, so it adds no element.
public final class ClickableHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public ClickableHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
