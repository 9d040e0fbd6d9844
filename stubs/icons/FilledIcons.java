// Stand-in for Material icons' cached vectors under the renamer's name icons.FilledIcons: the slot the code caches its built Filled.Description in.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.ImageVector description;
}
