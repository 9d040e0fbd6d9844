// Stand-in for the Compose UI vector name vector.PathMoveTo (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathMoveTo {
    public PathMoveTo(float p0, float p1) {}
}
