// Stand-in for the Compose resources name strings.StringResources (obfuscated or renamed): a plain value of the headless renderer.
package strings;

public class StringResources {
    public static Object emptyMessage = new Object();
}
