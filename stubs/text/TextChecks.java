// Stand-in for the Compose UI text name text.TextChecks (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class TextChecks {
    public static boolean isBlank(Object p0) { return false; }
}
