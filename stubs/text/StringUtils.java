// Stand-in for the Compose UI text name text.StringUtils (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class StringUtils {
    public static boolean isBlank(Object p0) { return false; }
    public static String replace(Object p0, Object p1, Object p2) { return ""; }
    public static boolean startsWith(Object p0, Object p1, boolean p2) { return false; }
}
