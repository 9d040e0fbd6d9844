// Stand-in for Compose UI's TextFieldValue (obfuscated as a1.x_2): the text (a, an annotated string) and the selection (b, a packed TextRange).
package a1;

public class x_2 implements androidx.compose.ui.text.input.TextFieldValue {
    @Override
    public String getText() {
        return f;
    }

    public final V0.g_2 a;
    public final long b;
    public final String f;

    /** TextFieldValue(text, selection) with the defaults mask of the Kotlin constructor (bit 1: text, bit 2: selection). */
    public x_2(int mask, long selection, Object text) {
        this(text instanceof V0.g_2 ? (V0.g_2) text : new V0.g_2((mask & 1) != 0 || text == null ? "" : text, null, 0), (mask & 2) != 0 ? 0L : selection);
    }

    public x_2(V0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
        this.f = text.f;
    }

    /** copy(value, text, selection, mask) with a text */
    public static x_2 a(Object value, Object text, long selection, int mask) {
        return copy(value, text, selection, mask);
    }

    /** copy(value, text, selection, mask) of an unchanged text */
    public static x_2 a(Object value, int text, long selection, int mask) {
        return copy(value, null, selection, mask | 1);
    }

    public static x_2 copy(Object value, Object text, long selection, int mask) {
        x_2 v = (x_2) value;
        V0.g_2 t = (mask & 1) != 0 || text == null ? v.a : text instanceof V0.g_2 ? (V0.g_2) text : new V0.g_2(text, null, 0);
        return new x_2(t, (mask & 2) != 0 ? v.b : selection);
    }

    @Override
    public String toString() {
        return f;
    }
}
