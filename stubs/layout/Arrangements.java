// Stand-in for the foundation's Arrangement under the renamer's name layout.Arrangements: B.k_2's arrangements.
package layout;

public final class Arrangements {
    public static final B.h_2 start = B.k_2.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static B.h_2 spaced(float space) {
        return B.k_2.g(space);
    }
}
