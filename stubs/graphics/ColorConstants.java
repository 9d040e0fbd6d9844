// Stand-in for the Compose UI name graphics.ColorConstants (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class ColorConstants {
    public static Object iconColor = new Object();
}
