// Stand-in for the Compose UI graphics name t0.p_2 (obfuscated or renamed): a plain value of the headless renderer.
package t0;

public class p_2 {
    public long a = 0L;
    public static Object b = null;
    public static long f = 0L;
    public static long g = 0L;
    public static int h = 0;
    public p_2(long p0) {}
    public static Object b(float p0, Object p1) { return null; }
    public static boolean c(long p0, long p1) { return false; }
    public static float d(Object p0) { return 0.0F; }
    public static String i(long p0) { return ""; }
}
