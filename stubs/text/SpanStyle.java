// Stand-in for the Compose UI text name text.SpanStyle (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class SpanStyle {
    public static Object copyWithDecoration(Object p0, Object p1, int p2) { return null; }
}
