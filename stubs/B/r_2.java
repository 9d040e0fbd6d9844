// Stand-in for the foundation's Box (obfuscated as B.r_2): the box measure policy and the empty Box.
package B;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A_2 d(Object alignment, Object propagateMinConstraints) {
        return new A_2("Box", null, alignment);
    }

    /** Box(modifier, composer, changed): a box with no content. */
    public static void a(Object modifier, Object composer, Object changed) {
        material.Ui.node(composer, "Box", modifier, null, null);
    }
}
