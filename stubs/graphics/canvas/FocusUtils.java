// Stand-in for the Compose UI name graphics.canvas.FocusUtils (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class FocusUtils {
    public static Object Default = new Object();
    public static Object RECTANGLE = new Object();
    public static void addOutline(Object p0, Object p1) {}
    public Object getBounds() { return null; }
    public static Object lerp(Object p0, Object p1, Object p2) { return null; }
    public static paints.PaintCache newPaint() { return new paints.PaintCache(); }
}
