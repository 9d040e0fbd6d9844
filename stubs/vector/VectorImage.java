// Stand-in for the Compose UI vector name vector.VectorImage (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class VectorImage extends ImageVector {
}
