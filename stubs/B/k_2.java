// Stand-in for the foundation's Arrangement object (obfuscated as B.k_2): the named arrangements and spacedBy, as inert values.
package B;

public final class k_2 {
    private k_2() {
    }

    public static final h_2 a = new h_2("Start", 0f, false, null);
    public static final h_2 b = new h_2("End", 0f, false, null);
    public static final h_2 c = new h_2("Top", 0f, false, null);
    public static final h_2 g = new h_2("Center", 0f, false, null);

    /** spacedBy(space). */
    public static h_2 g(Object space) {
        return new h_2(space, true, null);
    }
}
