// Stand-in for the foundation's LazyColumn under the renamer's name R6.ScaffoldHost (same composable as R6.d_2.b).
package R6;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, default). */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object dflt) {
        d_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, dflt);
    }
}
