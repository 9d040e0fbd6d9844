// Stand-in for the Compose UI node name K0.f (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class f {
    public static K0.H_2 y(Object p0) { return new K0.H_2(); }
    public static Object z(Object p0) { return null; }
    /** invalidateDraw(node): nothing is drawn. */
    public static void m(Object node) {}
    /** invalidateSemantics / draw of node: nothing is drawn. */
    public static void n(Object node) {}
}
