package app.state;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

// Closes a dialog shown through a boolean state, then runs the action (kind 1: leave the create-product screen).
public final class DismissAction implements Function0 {
    public final Function0 action;
    public final MutableState shown;
    public final int kind;

    public DismissAction(Function0 action, MutableState shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
