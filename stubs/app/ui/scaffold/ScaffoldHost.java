// Stand-in for the foundation's LazyColumn under the renamer's name app.ui.scaffold.ScaffoldHost: R6.ScaffoldHost's composable.
package app.ui.scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, default): R6.ScaffoldHost.render. */
    public static void Content(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object content, Object composer, Object changed, Object dflt) {
        R6.ScaffoldHost.render(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, dflt);
    }
}
