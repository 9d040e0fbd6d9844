// Stand-in for the Compose UI name graphics.canvas.DrawContext (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class DrawContext {
    public static void addRect(Object p0, Object p1) {}
    public static void addRoundRect(Object p0, Object p1) {}
}
