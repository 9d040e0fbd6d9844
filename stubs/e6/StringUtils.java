// Stand-in for kotlin's StringsKt under the renamer's name e6.StringUtils: isBlank.
package e6;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
