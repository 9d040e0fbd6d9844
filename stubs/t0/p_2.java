// Stand-in for Compose UI's Color (obfuscated as t0.p_2; boxed, also app.graphics.Color): a packed sRGB value (ARGB in the high 32 bits); inert, nothing is drawn.
package t0;

public class p_2 extends app.graphics.Color {
    public final long a;

    /** Color.Black */
    public static long b = argb(0xFF000000);
    /** Color.Unspecified */
    public static long f = 16L;
    /** Color.Transparent */
    public static long g = 0L;
    public static int h = 0;

    public p_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (al << 24));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}
