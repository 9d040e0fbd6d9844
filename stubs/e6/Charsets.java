// Stand-in for kotlin.text.Charsets under the renamer's name e6.Charsets: the real charsets.
package e6;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    private Charsets() {}
}
