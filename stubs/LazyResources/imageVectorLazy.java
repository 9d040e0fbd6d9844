// Stand-in for the Compose resources name LazyResources.imageVectorLazy (obfuscated or renamed): a plain value of the headless renderer.
package LazyResources;

public class imageVectorLazy {
    public static Object getValue() { return null; }
}
