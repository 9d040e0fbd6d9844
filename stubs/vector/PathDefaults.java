// Stand-in for the Compose UI vector name vector.PathDefaults (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathDefaults {
    public static int fillType = 0;
}
