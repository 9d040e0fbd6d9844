// Stand-in for the Compose UI layout name layout.LayoutKeys (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class LayoutKeys {
    public static Object key = new Object();
}
