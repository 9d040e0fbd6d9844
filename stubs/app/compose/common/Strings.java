// Stand-in for Compose resources' stringResource under the renamer's name app.compose.common.Strings: the string table's text.
package app.compose.common;

public final class Strings {
    private Strings() {
    }

    /** stringResource(resource) */
    public static String get(Object resource, Object composer) {
        return Y6.J_2.text(resource);
    }

    /** stringResource(resource, *args) */
    public static String format(Object resource, Object[] args, Object composer) {
        return Y6.J_2.text(resource, args);
    }
}
