// Stand-in for the Compose UI name graphics.canvas.ColorFilterHolder (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class ColorFilterHolder {
    public Object createOutline(Object p0, Object p1, Object p2) { return null; }
}
