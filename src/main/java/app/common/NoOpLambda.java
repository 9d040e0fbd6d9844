package app.common;

import app.lambda.Lambda0;
import app.lambda.Lambda1;

// Callbacks that do nothing (a change handler a read-only view is given), selected by kind.
public final class NoOpLambda implements Lambda0, Lambda1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
