// Stand-in for the Compose UI graphics name t0.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package t0;

public class c_2 {
    public static android.graphics.Canvas a(Object p0) { return null; }
}
