// Stand-in for the Compose resources name resourcekit.DefaultStyle (obfuscated or renamed): a plain value of the headless renderer.
package resourcekit;

public class DefaultStyle {
    public static Object INSTANCE = new Object();
}
