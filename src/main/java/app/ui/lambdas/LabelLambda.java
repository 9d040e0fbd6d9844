package app.ui.lambdas;

import app.lambda.Lambda1;
import app.lambda.Lambda2;

// Inert (own code): a list item's label content. Only app.food.ui.ContentSlotLambda's default kind builds it, which no
// caller builds, so it composes nothing.
public final class LabelLambda implements Lambda2 {
    public LabelLambda(Lambda1 action, String text, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
