// Stand-in for the Compose UI vector name z0.ImageVectorBuilder (obfuscated or renamed): a plain value of the headless renderer.
package z0;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, boolean p5, int p6) {}
    public static Object addPath(Object p0, Object p1, Object p2, Object p3) { return null; }
    public z0.ImageVector build() { return new z0.ImageVector(); }
}
