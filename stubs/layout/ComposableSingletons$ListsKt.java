// Stand-in for foundation's Spacer under the renamer's name layout.ComposableSingletons$ListsKt.show: forwards to B.d_2.d.
package layout;

public final class ComposableSingletons$ListsKt {
    private ComposableSingletons$ListsKt() {
    }

    public static void show(Object composer, Object modifier) {
        B.d_2.d(composer, modifier);
    }
}
