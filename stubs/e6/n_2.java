// Stand-in for kotlin's StringsKt (obfuscated as e6.n_2): prependIndent as k0.
package e6;

public final class n_2 {
    private n_2() {}

    /** prependIndent() with the default four-space indent */
    public static String k0(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
