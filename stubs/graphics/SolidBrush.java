// Stand-in for the Compose UI name graphics.SolidBrush (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) {}
}
