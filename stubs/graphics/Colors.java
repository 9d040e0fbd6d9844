// Stand-in for the Compose UI name graphics.Colors (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class Colors {
    public static Object Black = null;
    public static Object black = null;
    public static Object red = null;
}
