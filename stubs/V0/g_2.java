// Stand-in for Compose UI's AnnotatedString (obfuscated as V0.g_2): the text (f) and its span styles; spans are inert.
package V0;

public class g_2 {
    public final String f;
    public final Object spans;

    /** AnnotatedString(text, spanStyles, default-mask) */
    public g_2(Object text, Object spans, int mask) {
        this.f = text == null ? "" : text.toString();
        this.spans = spans;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
