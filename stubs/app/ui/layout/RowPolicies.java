// Stand-in for the foundation's rowMeasurePolicy under the renamer's name app.ui.layout.RowPolicies: forwards to app.ui.wrappers.RowLayoutFactory.
package app.ui.layout;

public class RowPolicies {
    public static B.z0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return app.ui.wrappers.RowLayoutFactory.rowMeasurePolicy(p0, p1, p2, ((Number) p3).intValue());
    }
}
