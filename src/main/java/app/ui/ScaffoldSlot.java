package app.ui;

import kotlin.jvm.functions.Function3;

/** A scaffold slot's content (scope, composer, changed), as the slot renderers compose it. */
public final class ScaffoldSlot {
    public final Function3 content;

    public ScaffoldSlot(Function3 content) {
        this.content = content;
    }
}
