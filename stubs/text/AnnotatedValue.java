// Stand-in for Compose UI's AnnotatedString (renamer's name text.AnnotatedValue): the text and its annotation ranges; shows as its text.
package text;

public class AnnotatedValue {
    public final String text;
    public final java.util.List annotations;

    public AnnotatedValue() {
        this("", new java.util.ArrayList());
    }

    public AnnotatedValue(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
