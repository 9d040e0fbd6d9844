// Stand-in for the foundation's columnMeasurePolicy under the renamer's name app.ui.wrappers.ColumnLayoutFactory (one function under the names the code calls).
package app.ui.wrappers;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static B.A_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.y_2.a(arrangement, alignment, composer, changed);
    }

    public static B.A_2 columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
