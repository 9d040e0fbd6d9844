package app.actions;

import app.state3.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A meal card's trailing action (lambda 8): the edit button, which calls onEdit. */
public final class SharedActionContent implements Function2 {
    public final r.j visibilityScope;
    public final Function0 onEdit;
    public final k0_2 transitionScope;
    public final int kind;

    public SharedActionContent(r.j visibilityScope, Function0 onEdit, k0_2 transitionScope, int kind) {
        this.visibilityScope = visibilityScope;
        this.onEdit = onEdit;
        this.transitionScope = transitionScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Ui.node(composer, "IconButton", null, n -> {
            n.contentDescription = "Edit";
            n.onClick = onEdit;
        }, null);
        return Unit.INSTANCE;
    }
}
