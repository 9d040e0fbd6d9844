// Stand-in for the Compose UI vector name vector.PathRelativeHorizontalTo (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathRelativeHorizontalTo {
    public PathRelativeHorizontalTo(float p0) {}
}
