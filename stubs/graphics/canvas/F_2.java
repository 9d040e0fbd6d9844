// Stand-in for the Compose UI name graphics.canvas.F_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class F_2 {
    /** Color(argb): an ARGB int as a packed colour */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static androidx.lifecycle.W_2 a = null;
    /** Color.toArgb(): the ARGB int of an sRGB colour value (its high 32 bits). */
    public static int A(long p0) { return (int) (p0 >>> 32); }
    public static long d(long p0) { return 0L; }
    public static android.graphics.Rect x(Object p0) { return null; }
    /** TransformOrigin(pivotX, pivotY): two floats packed in a long. */
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** drawOutline(scope, outline, brush): nothing is drawn by the headless renderer. */
    public static void m(Object scope, Object outline, Object brush) {}
}
