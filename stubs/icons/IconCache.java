// Stand-in for Material icons' cached vectors under the renamer's name icons.IconCache: the slots the code caches its built Filled.FlashOn and Filled.ContentCopy in.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector flashOn;
    public static vector.VectorImage contentCopy;
}
