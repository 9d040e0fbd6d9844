// Stand-in for the Compose UI text name text.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class TextUtils {
    public static Object actionIconLabel() { return null; }
    public static Object altIconLabel() { return null; }
    public static void content(int p0, Object p1, Object p2, Object p3) {}
    public static Object formatPattern() { return null; }
    public static Object iconLabel() { return null; }
    public static void permissionPrompt(Object p0, Object p1, Object p2, int p3) {}
    public static Object primaryLabel() { return null; }
    public static Object secondaryLabel() { return null; }
    public static Object toRoute(Object p0, Object p1) { return null; }
    public static Object unit() { return null; }
    public static Object unitPiece() { return null; }
    public static Object unitServing() { return null; }
    public static Object validUrlMessage() { return null; }
}
