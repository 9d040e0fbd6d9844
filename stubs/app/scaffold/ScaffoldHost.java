// Stand-in for the foundation's LazyColumn under the renamer's name app.scaffold.ScaffoldHost.Scaffold: all items composed (as R6.d_2.b).
package app.scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content(LazyListScope), composer, changed, default). */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        D.j.list(composer, "LazyColumn", modifier, state, content);
    }

    /** LazyColumn under the name list (modifier, state, contentPadding, five defaulted arguments, content(LazyListScope), composer, changed, default). */
    public static void list(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object content, Object composer, int changed, int dflt) {
        D.j.list(composer, "LazyColumn", modifier, state, content);
    }
}
