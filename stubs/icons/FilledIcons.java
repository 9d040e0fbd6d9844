// Stand-in for the Compose UI name icons.FilledIcons (obfuscated or renamed): a plain value of the headless renderer.
package icons;

public class FilledIcons {
    public static vector.ImageVector description = new vector.ImageVector();
}
