package app.labels;

import functions.Function1;

// A semantics block that gives a node its content description (the label a screen reader reads).
public final class LabelSemantics implements Function1 {
    public final String description;
    public final int kind;

    public LabelSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((S0.SemanticsScope) scope).set("ContentDescription", description);
        return kotlin.Unit.INSTANCE;
    }
}
