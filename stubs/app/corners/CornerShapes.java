// Stand-in for the Compose UI name app.corners.CornerShapes (obfuscated or renamed): a plain value of the headless renderer.
package app.corners;

public class CornerShapes {
    public static app.corners.RoundedShape circle = new app.corners.RoundedShape();
    public static app.corners.RoundedShape rounded(Object p0) { return new app.corners.RoundedShape(); }
}
