// Stand-in for the Compose UI text name text.Chars (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class Chars {
    public static boolean isWhitespace(char p0) { return false; }
}
