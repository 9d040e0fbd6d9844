// Stand-in for Compose UI's AnnotatedString.Builder (renamer's name text.AnnotatedBuilder): collects the text, the open styles and annotations, and builds the annotated string.
package text;

public class AnnotatedBuilder {
    public final java.util.ArrayList annotations = new java.util.ArrayList();
    public final java.util.ArrayList styleStack = new java.util.ArrayList();
    public final StringBuilder text = new StringBuilder();

    public void append(Object p0) {
        text.append(p0);
    }

    /** pop(index): closes the styles/annotations opened at index and after, at the current end of the text. */
    public void pop(int p0) {
        while (styleStack.size() > p0) {
            Object open = styleStack.remove(styleStack.size() - 1);
            if (open instanceof AnnotationRange) ((AnnotationRange) open).end = text.length();
        }
    }

    public int pushStyle(Object p0) {
        styleStack.add(p0);
        return styleStack.size() - 1;
    }

    public Object toAnnotatedString() {
        return new AnnotatedValue(text.toString(), new java.util.ArrayList(annotations));
    }
}
