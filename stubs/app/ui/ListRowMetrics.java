// Stand-in for the start and end offsets of a Compose foundation list-row animation under the renamer's name app.ui.ListRowMetrics: named only by a kind of app.state.ConnectionTask that nothing constructs (inert).
package app.ui;

public final class ListRowMetrics {
    public Object start;
    public Object end;
}
