// Stand-in for the merged top-level functions name U.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class a_2 {
    public static Object C() { return null; }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {}
    public static Object w(Object p0) { return null; }
}
