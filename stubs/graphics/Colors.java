// Stand-in for the Compose UI name graphics.Colors (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class Colors {
    public static Object Black = new Object();
    public static Object black = new Object();
    public static Object red = new Object();
}
