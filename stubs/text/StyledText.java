// Stand-in for the Compose UI text name text.StyledText (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class StyledText extends app.typography.StyledText {
    public Object spanStyle;
    public static Object copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
    public static text.StyledText copyWithColor(Object p0, long p1, long p2, long p3, int p4, long p5, int p6) { return new text.StyledText(); }
}
