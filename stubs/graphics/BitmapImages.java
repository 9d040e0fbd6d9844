// Stand-in for the Compose UI name graphics.BitmapImages (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class BitmapImages {
    public static Object create(int p0, int p1, int p2, int p3) { return null; }
}
