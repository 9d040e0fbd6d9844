package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options block of a navigate call (navigate(route) { ... }): it receives the NavOptionsBuilder; the call sites differ by kind only.
public final class DialogAction implements Function1 {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        Z1.NavOptionsBuilder builder = (Z1.NavOptionsBuilder) options;
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
