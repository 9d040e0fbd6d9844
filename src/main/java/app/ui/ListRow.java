package app.ui;

import kotlin.jvm.functions.Function3;

/** A list row's content slot (row scope, composer, changed), as the row renderers compose it. */
public final class ListRow {
    public final Function3 content;

    public ListRow(Function3 content) {
        this.content = content;
    }
}
