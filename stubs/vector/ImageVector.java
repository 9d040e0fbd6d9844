// Stand-in for the Compose UI vector name vector.ImageVector (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class ImageVector {
}
