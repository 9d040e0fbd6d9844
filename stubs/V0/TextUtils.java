// Stand-in for the Compose UI text name V0.TextUtils (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class TextUtils {
    public static Object R() { return null; }
    public static Object S() { return null; }
    public static Object getFirstLabel() { return null; }
    public static Object getSecondLabel() { return null; }
    public static void showScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {}
    /** NavBackStackEntry.toRoute<T>() (see Z1.z_2.toRoute). */
    public static Object toRoute(Object p0, Object p1) { return Z1.z_2.toRoute(p0, p1); }
}
