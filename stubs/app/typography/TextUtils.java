// Stand-in for the Compose UI name app.typography.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package app.typography;

public class TextUtils {
    /** Res.string.en_dash (between a meal's from and to times). */
    public static Object separatorText() { return Y6.J_2.lazy("en_dash").getValue(); }
    public static Object showAnimated(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
