package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A text field's clear action (ComposeContentLambda kind 3): hands the empty text to the change handler.
public final class ValueSetter implements Function0<Object> {
    public final Function1<Object, Object> onValueChange;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ValueSetter(Object onValueChange, int kind) {
        this.onValueChange = (Function1<Object, Object>) onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
