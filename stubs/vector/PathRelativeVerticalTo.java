// Stand-in for the Compose UI vector name vector.PathRelativeVerticalTo (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(float p0) {}
}
