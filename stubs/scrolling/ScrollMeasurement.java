// Stand-in for the foundation's lazy-list measure result under the renamer's name scrolling.ScrollMeasurement: layout info, offset and reversal as plain values.
package scrolling;

public class ScrollMeasurement {
    public final LayoutInfo info = new LayoutInfo();
    public long offset;
    public boolean reversed;

    public LayoutInfo layoutInfo() { return info; }
    public long getOffset() { return offset; }
    public boolean isReversed() { return reversed; }

    /** the layout info's orientation */
    public static class LayoutInfo {
        public w4.Orientation orientation = w4.Orientation.Vertical;
    }
}
