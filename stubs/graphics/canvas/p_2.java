// Stand-in for the Compose UI name graphics.canvas.p_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class p_2 {
    public static boolean c(long p0, long p1) { return false; }
    public static Object i(long p0) { return null; }
}
