// Stand-in for the foundation's LazyColumn (renamer's class scaffold.ScaffoldHost, member Scaffold): every item is composed (see R6.d_2.b).
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        R6.d_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
