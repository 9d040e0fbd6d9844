// Stand-in for the Compose UI name graphics.canvas.F_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class F_2 {
    public static androidx.lifecycle.W_2 a = null;
    public static Object A(long p0) { return null; }
    public static long d(long p0) { return 0L; }
    public static android.graphics.Rect x(Object p0) { return null; }
}
