// Stand-in for a material icon getter (Icons.Filled.Add) R8 merged into app.collections.CollectionUtils: a blank placeholder.
package app.collections;

public final class CollectionUtils {
    private static final z0.ImageVector FAB_ICON = new z0.ImageVector();

    private CollectionUtils() {
    }

    public static z0.ImageVector fabIcon() {
        return FAB_ICON;
    }
}
