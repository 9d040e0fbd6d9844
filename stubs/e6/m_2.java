// Stand-in for kotlin's StringsKt (R8-merged, obfuscated as e6.m_2): each method hands on to the real kotlin.text functions.
package e6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** endsWith(char) */
    public static boolean G0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf$default(char, startIndex; mask) (ignoreCase false) */
    public static int J0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf$default(string) with startIndex and ignoreCase left to their defaults */
    public static int O0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int L0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
