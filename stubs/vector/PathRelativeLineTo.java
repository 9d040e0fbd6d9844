// Stand-in for the Compose UI vector name vector.PathRelativeLineTo (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathRelativeLineTo {
    public PathRelativeLineTo(float p0, float p1) {}
}
