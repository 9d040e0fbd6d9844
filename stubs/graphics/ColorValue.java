// Stand-in for the Compose UI name graphics.ColorValue (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ColorValue {
    public static long UNSPECIFIED = 0L;
}
