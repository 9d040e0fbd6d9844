// Stand-in for runtime-saveable's autoSaver under the renamer's name app.saveable.defaults.Savers.
package app.saveable.defaults;

public final class Savers {
    private Savers() {
    }

    /** autoSaver(): keeps the value as it is. */
    public static final app.saveable.StateSaver defaultSaver = new app.saveable.StateSaver(0, null, null, false);
}
