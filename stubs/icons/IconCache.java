// Stand-in for the Compose UI name icons.IconCache (obfuscated or renamed): a plain value of the headless renderer.
package icons;

public class IconCache {
    public static vector.VectorImage contentCopy = new vector.VectorImage();
    public static vector.ImageVector flashOn = new vector.ImageVector();
}
