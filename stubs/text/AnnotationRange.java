// Stand-in for Compose UI's AnnotatedString.Range (renamer's name text.AnnotationRange): an item over [start, end) of the text.
package text;

public class AnnotationRange {
    public Object item;
    public int start;
    public int end;

    public AnnotationRange() {
    }

    /** (item, start, end, defaults mask): the end is set when the builder pops the range. */
    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
