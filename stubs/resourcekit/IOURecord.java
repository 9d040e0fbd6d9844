// Stand-in for the Compose resources name resourcekit.IOURecord (obfuscated or renamed): a plain value of the headless renderer.
package resourcekit;

public class IOURecord {
    public static Object UNNAMED = new Object();
}
