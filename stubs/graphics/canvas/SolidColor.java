// Stand-in for the Compose UI name graphics.canvas.SolidColor (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class SolidColor {
    public SolidColor(Object p0) {}
}
