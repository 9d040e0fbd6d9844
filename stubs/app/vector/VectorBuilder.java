// Stand-in for the Compose UI name app.vector.VectorBuilder (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class VectorBuilder {
    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, boolean p5, int p6) {}
    public static void addPath(Object p0, Object p1, int p2, Object p3) {}
    public androidx.compose.ui.graphics.vector.ImageVector build() { return new androidx.compose.ui.graphics.vector.ImageVector(); }
}
