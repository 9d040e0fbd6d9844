// Stand-in for the material icons' lazily built vectors (renamed C0.IconCache): the cached Filled.Settings and one icon getter; inert values of the headless renderer.
package C0;

public class IconCache {
    public static z0.ImageVector settingsFilled;
    private static z0.ImageVector icon;

    public static z0.ImageVector getIcon() {
        if (icon == null) {
            icon = new z0.ImageVector();
        }
        return icon;
    }
}
