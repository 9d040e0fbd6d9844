// Stand-in for the Compose UI vector name vector.IconVector (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class IconVector {
}
