// Stand-in for the Compose UI vector name z0.ImageVector (obfuscated or renamed): a plain value of the headless renderer.
package z0;

public class ImageVector extends f {
}
