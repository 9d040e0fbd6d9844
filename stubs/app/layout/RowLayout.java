// Stand-in for the foundation's rowMeasurePolicy under the renamer's name app.layout.RowLayout: forwards to app.ui.wrappers.RowLayoutFactory.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static B.z0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.wrappers.RowLayoutFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
