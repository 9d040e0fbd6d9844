// Stand-in for the Compose UI vector name vector.VectorDefaults (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class VectorDefaults {
    public static int defaultFillType = 0;
}
