// Stand-in for Material icons' cached vectors under the renamer's name app.widgets.FilledIcons: the slot the code caches the built Filled.Error icon in.
package app.widgets;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static Object error;
}
