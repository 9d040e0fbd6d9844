// Stand-in for the foundation's Spacer under the renamer's name app.ui.wrappers.Spacers: forwards to B.d_2.d.
package app.ui.wrappers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        B.d_2.d(composer, modifier);
    }
}
