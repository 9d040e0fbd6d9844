// Stand-in for a Material3 FloatingActionButton dimension under the renamer's name app.ui.FabDefaults (an inert value: nothing is measured).
package app.ui;

public final class FabDefaults {
    private FabDefaults() {
    }

    public static final float VALUE = 56f;
}
