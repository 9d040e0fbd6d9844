package app.ui.lambdas;

import app.lambda.Lambda1;
import app.lambda.Lambda2;

// Composable label contents (composer, changed): the captured text, selected by kind.
public final class LabelLambda implements Lambda2 {
    public final Lambda1 action;
    public final String text;
    public final int kind;

    public LabelLambda(Lambda1 action, String text, int kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.o_2 c = a0.o_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            material.Ui.node(c, "Text", null, n -> n.text = text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
