// Stand-in for Material3's Scaffold under the renamer's name material.Scaffolds (same composable as W.P4_2.a).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object fabPosition,
            Object containerColor, Object contentColor, Object insets, Object content, Object composer, Object changed, Object dflt) {
        W.P4_2.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
