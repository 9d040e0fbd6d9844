// Stand-in for the Compose UI name ui.unit.Constraints (obfuscated or renamed): a plain value of the headless renderer.
package ui.unit;

public class Constraints {
    public static int getMaxWidth(long p0) { return 0; }
    public static Object getMinHeight(long p0) { return null; }
    public static Object getMinWidth(long p0) { return null; }
}
