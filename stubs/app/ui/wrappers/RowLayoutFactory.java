// Stand-in for the foundation's rowMeasurePolicy under the renamer's name app.ui.wrappers.RowLayoutFactory (one function under the names the code calls).
package app.ui.wrappers;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static B.z0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new B.z0_2(arrangement, alignment);
    }

    public static B.z0_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static B.z0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static B.z0_2 rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static B.z0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
