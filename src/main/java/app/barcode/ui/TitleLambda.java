package app.barcode.ui;

import app.lambda.Lambda2;

// Composable title contents (composer, changed): the captured text, selected by kind.
public final class TitleLambda implements Lambda2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.o_2 c = a0.o_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            material.Ui.node(c, "Text", null, n -> n.text = title, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
