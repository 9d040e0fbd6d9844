// Stand-in for the foundation's layout measure policies under the renamer's name app.ui.wrappers.BoxComposables: the box policy and the row policy (arrangement + alignment).
package app.ui.wrappers;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B.A_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static B.z0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayoutFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
