// Stand-in for kotlin's StringsKt (R8-merged, obfuscated as e6.t_2): toIntOrNull, startsWith.
package e6;

public final class t_2 {
    private t_2() {}

    /** toIntOrNull() */
    public static Integer A0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean t0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
