// Stand-in for the foundation's Spacer (and two small layout helpers R8 put beside it) under the renamer's name app.ui.wrappers.ColumnLayout.
package app.ui.wrappers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Spacer(composer, modifier): forwards to B.d_2.d. */
    public static void spacer(Object composer, Object modifier) {
        B.d_2.d(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void column(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void Column(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void Content(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** PaddingValues(start, top, end, bottom, mask): the given start, the rest default (0). */
    public static B.s0_2 spacer(int start, int mask) {
        return androidx.compose.foundation.layout.a_2.c(start, 0f, 0f, 0f, mask);
    }

    /** asPaddingValues(insets, composer): the padding values are the insets themselves (inert). */
    public static B.s0_2 asPadding(Object insets, Object composer) {
        return insets instanceof B.s0_2 ? (B.s0_2) insets : B.s0_2.ZERO;
    }
}
