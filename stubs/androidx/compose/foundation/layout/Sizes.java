// Stand-in for the foundation's size functions under the renamer's name androidx.compose.foundation.layout.Sizes.
package androidx.compose.foundation.layout;

public final class Sizes {
    private Sizes() {
    }

    public static final FillElement fillMaxSize = d_2.b;

    /** width(modifier, width). */
    public static m0.p_2 width(Object modifier, Object width) {
        return d_2.p(modifier, width);
    }
}
