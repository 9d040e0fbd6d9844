// Stand-in for the merged top-level functions name U.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class d_2 {
    public static int B(Object p0, Object p1) { return 0; }
    public static int I(Object p0, Object p1) { return 0; }
    public static String U(Object p0, Object p1) { return ""; }
    public static Object V(Object p0, Object p1, Object p2) { return null; }
    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public static long o(int p0, int p1) { return 0L; }
    public static long p(Object p0, Object p1) { return 0L; }
    public static long p(float p0, float p1) { return 0L; }
}
