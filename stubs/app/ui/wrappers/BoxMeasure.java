// Stand-in for the foundation's maybeCachedBoxMeasurePolicy under the renamer's name app.ui.wrappers.BoxMeasure (one function under the names the code calls).
package app.ui.wrappers;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B.A_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.r_2.d(alignment, propagateMinConstraints);
    }

    public static B.A_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static B.A_2 policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
