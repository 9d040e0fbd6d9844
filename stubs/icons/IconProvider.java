// Stand-in for the Compose UI name icons.IconProvider (obfuscated or renamed): a plain value of the headless renderer.
package icons;

public class IconProvider {
    public static Object icon() { return null; }
    public static vector.IconVector toggleIcon() { return new vector.IconVector(); }
}
