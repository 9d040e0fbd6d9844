// Stand-in for the Compose UI text name text.IntParser (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class IntParser {
    public static Object isInt(Object p0) { return null; }
}
