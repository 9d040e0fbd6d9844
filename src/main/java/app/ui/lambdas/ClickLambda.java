package app.ui.lambdas;

import app.lambda.Lambda0;
import app.lambda.Lambda1;

// Click handlers that call a captured callback, selected by kind.
public final class ClickLambda implements Lambda0 {
    public final Lambda1 action;
    public final int kind;

    public ClickLambda(Lambda1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // the row's callback takes the row's click (no value of its own)
        action.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
