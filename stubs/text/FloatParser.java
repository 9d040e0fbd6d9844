// Stand-in for the Compose UI text name text.FloatParser (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class FloatParser {
    public static boolean parseOrNull(Object p0) { return false; }
}
