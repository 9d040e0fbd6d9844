// Stand-in for the Compose resources name resources.StringResources (obfuscated or renamed): a plain value of the headless renderer.
package resources;

public class StringResources {
    public static vector.ImageVector cachedIcon = new vector.ImageVector();
    public static String getString(int p0, Object p1) { return Y6.J_2.androidString(p0); }
}
