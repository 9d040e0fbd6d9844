// Stand-in for the material icons' lazily built vectors under the renamer's name app.cache.IconCache: the cached Filled.Reorder (a plain value of the headless renderer).
package app.cache;

public class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector reorderIcon;
}
