// Stand-in for the Compose UI name graphics.canvas.Color (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class Color {
    public static int seed = 0;
    public static long transparent = 0L;
    public Object value;
    public static boolean colorEquals(long p0, long p1) { return false; }
    public static String colorToString(long p0) { return ""; }
    public static long withAlpha(float p0, long p1) { return 0L; }
}
