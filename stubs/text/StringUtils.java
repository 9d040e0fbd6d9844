// Stand-in for the Compose UI text name text.StringUtils (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class StringUtils {
    public static boolean isBlank(Object p0) { return false; }

    // --- Room (helper "data"): Kotlin's String.replace(old, new) and startsWith(prefix, ignoreCase) as the Room open delegate calls them
    public static String replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
