// Stand-in for a row's start and end offsets (packed Offsets) under the renamer's name app.ui.ListRowMetrics: an inert value pair.
package app.ui;

public class ListRowMetrics {
    public final long start;
    public final long end;

    public ListRowMetrics(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
