// Stand-in for Compose UI's stringResource(id) under the renamer's name resources.StringResources (the Android string of the id), and the slot the code caches its built Filled.ArrowDropDown in.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static vector.ImageVector cachedIcon;

    public static String getString(int id, Object composer) {
        return Y6.J_2.androidString(id);
    }
}
