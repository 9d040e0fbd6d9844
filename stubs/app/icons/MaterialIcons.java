// Stand-in for the Compose UI name app.icons.MaterialIcons (obfuscated or renamed): a plain value of the headless renderer.
package app.icons;

public class MaterialIcons {
    public static Object closeIcon() { return null; }
}
