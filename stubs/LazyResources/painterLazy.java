// Stand-in for the Compose resources name LazyResources.painterLazy (obfuscated or renamed): a plain value of the headless renderer.
package LazyResources;

public class painterLazy {
    public static Object getValue() { return null; }
}
