// Stand-in for the merged top-level functions name U.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class b_2 {
    public static Object O(float p0, float p1, float p2) { return null; }
    public static void Y(Object p0, boolean p1, Object p2) {}
    public static Object h0(Object p0) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { return null; }
    public static boolean q(Object p0) { return false; }
    public static Object s(Object p0) { return null; }
    public static Object x(Object p0, Object p1) { return null; }
}
