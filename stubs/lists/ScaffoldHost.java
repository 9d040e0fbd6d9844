// Stand-in for the foundation's LazyColumn under the renamer's name lists.ScaffoldHost (as R6.d_2.b).
package lists;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int dflt) {
        R6.d_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, dflt);
    }
}
