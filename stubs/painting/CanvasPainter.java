// Stand-in for the Compose UI name painting.CanvasPainter (obfuscated or renamed): a plain value of the headless renderer.
package painting;

public class CanvasPainter {
    public CanvasPainter(Object p0) {}
}
