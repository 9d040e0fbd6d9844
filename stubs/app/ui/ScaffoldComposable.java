// Stand-in for Material3 under the renamer's name app.ui.ScaffoldComposable (a merged bag): FloatingActionButton (W.D2_2.a) and Scaffold (W.P4_2).
package app.ui;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, default). */
    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int dflt) {
        W.D2_2.a(onClick, modifier, shape, containerColor, contentColor, content, composer, changed);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default): W.P4_2's scaffold. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int dflt) {
        W.P4_2.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
