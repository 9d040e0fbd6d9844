// Stand-in for the Compose UI name graphics.canvas.SolidBrush (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class SolidBrush {
    public SolidBrush(long p0) {}
}
