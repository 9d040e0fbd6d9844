package app.state;

import app.runtime.SettingsHolder;
import kotlin.jvm.functions.Function1;

// A layout callback (ComposeContentLambda kind 15): keeps the value it is handed in the state holder.
public final class ComposableLambdaHolder implements Function1<Object, Object> {
    public final int kind;
    public final SettingsHolder holder;

    public ComposableLambdaHolder(int kind, SettingsHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
