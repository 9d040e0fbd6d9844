// Stand-in for the merged top-level functions name U.UiIcons (obfuscated or renamed): a plain value of the headless renderer.
package U;

public class UiIcons {
    public static z0.ImageVector homeOutlined = new z0.ImageVector();
}
