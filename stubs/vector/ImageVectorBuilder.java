// Stand-in for the Compose UI vector name vector.ImageVectorBuilder (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, boolean p5, int p6) {}
    public static void addPath(Object p0, Object p1, int p2, Object p3) {}
    public vector.ImageVector build() { return new vector.ImageVector(); }
}
