// Stand-in for the Compose UI name platform.CompositionLocals (obfuscated or renamed): a plain value of the headless renderer.
package platform;

public class CompositionLocals {
    public static Object LocalLayoutDirection = null;
    public static Object LocalUriHandler = null;
}
