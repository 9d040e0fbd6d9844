// Stand-in for the Compose UI vector name vector.PathClose (obfuscated or renamed): a plain value of the headless renderer.
package vector;

public class PathClose {
    public static Object INSTANCE = new Object();
}
