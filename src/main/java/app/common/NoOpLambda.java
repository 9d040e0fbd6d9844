package app.common;

import app.lambda.Lambda0;

// Lambdas selected by kind: 21 is the recipe's nutrition-facts slot of an incomplete value (the facts' default, ActionHandler 3).
public final class NoOpLambda implements Lambda0, V5.c_2 {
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
        return app.ui.results.ResultUtils.INCOMPLETE.n(value);
    }
}
