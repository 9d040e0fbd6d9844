// Stand-in for the Compose UI name graphics.canvas.Colors (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class Colors {
    public static long BLACK = 0L;
    public static Object black = new Object();
}
