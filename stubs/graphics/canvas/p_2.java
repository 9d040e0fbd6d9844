// Stand-in for the Compose UI name graphics.canvas.p_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class p_2 {
    /** Color.Black */
    public static long b = t0.p_2.b;
    /** the packed colour of a boxed Color */
    public final long value;
    public p_2() { this(0L); }
    public p_2(long value) { this.value = value; }
    public static boolean c(long p0, long p1) { return false; }
    public static Object i(long p0) { return null; }
}
