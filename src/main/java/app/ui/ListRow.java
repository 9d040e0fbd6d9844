package app.ui;

import kotlin.jvm.functions.Function3;

/** A list row's content slot (row scope, composer, changed), as the row renderers compose it. */
public final class ListRow {
    public final Function3 content;
    /** read only by a list-row offset kind of app.state.ConnectionTask that nothing constructs */
    public ListRowMetrics metrics;

    public ListRow(Function3 content) {
        this.content = content;
    }
}
