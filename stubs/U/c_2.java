// Stand-in for the merged top-level functions name U.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class c_2 {
    public static void I(Object p0) {}
    public static void P(Object p0, Object p1) {}
    public static void a(Object p0, int p1, Object p2, Object p3, int p4) {}
    public static void b(Object p0, int p1, Object p2, Object p3, int p4) {}
    public static j2.m_2 v(Object p0, boolean p1, Object p2, Object p3) { return null; }
}
