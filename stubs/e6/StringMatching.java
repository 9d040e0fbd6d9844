// Stand-in for kotlin's String.regionMatches under the renamer's name e6.StringMatching (arguments as the code passes them).
package e6;

public final class StringMatching {
    private StringMatching() {}

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
