// Stand-in for the Compose UI name ui.draw.RoundRect (obfuscated or renamed): a plain value of the headless renderer.
package ui.draw;

public class RoundRect {
    public RoundRect(Object p0, Object p1, Object p2, Object p3, long p4, long p5, long p6, long p7) {}
}
