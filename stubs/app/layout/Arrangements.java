// Stand-in for the foundation's Arrangement object under the renamer's name app.layout.Arrangements: the named arrangements of B.k_2.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 start = B.k_2.a;
    public static final B.h_2 center = B.k_2.g;
}
