// Stand-in for the foundation's Arrangement object under the renamer's name layout.Arrangements: the arrangements of B.k_2 (start, spacedBy).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 start = B.k_2.a;

    public static B.h_2 spaced(float space) {
        return B.k_2.g(space);
    }
}
