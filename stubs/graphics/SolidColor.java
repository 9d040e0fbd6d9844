// Stand-in for the Compose UI name graphics.SolidColor (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class SolidColor {
    public SolidColor(Object p0) {}
}
