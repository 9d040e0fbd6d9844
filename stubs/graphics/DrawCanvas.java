// Stand-in for the Compose UI name graphics.DrawCanvas (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class DrawCanvas {
    public void clipPath(Object p0) {}
    public static void clipRect(Object p0, Object p1) {}
    public void disableZ() {}
    public void enableZ() {}
    public void restore() {}
    public void save() {}
}
