// Stand-in for the Compose UI name ui.draw.GeometryUtils (obfuscated or renamed): a plain value of the headless renderer.
package ui.draw;

public class GeometryUtils {
    public static ui.draw.Rect rectOf(long p0, Object p1) { return new ui.draw.Rect(); }
}
