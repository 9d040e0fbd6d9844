// Stand-in for the foundation's Arrangement object under the renamer's name app.ui.wrappers.Arrangements: the named arrangements of B.k_2 and spacedBy.
package app.ui.wrappers;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 start = B.k_2.a;

    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
