// Stand-in for the Compose resources name resources.LazyResources (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class LazyResources {
    public static Object painterResource(Object p0, Object p1) { return null; }
}
