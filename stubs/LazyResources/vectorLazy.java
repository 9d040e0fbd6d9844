// Stand-in for the Compose resources name LazyResources.vectorLazy (obfuscated or renamed): a plain value of the headless renderer.
package LazyResources;

public class vectorLazy {
    public static Object getValue() { return null; }
}
