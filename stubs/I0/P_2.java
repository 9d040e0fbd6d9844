// Stand-in for the Compose UI layout name I0.P_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

// Every measure-policy name is an interface of this class (B.A_2 records the layout kind; nothing is measured).
public class P_2 implements app.ui.wrappers.RowMeasurePolicy, app.ui.wrappers.ColumnMeasurePolicy, app.ui.wrappers.BoxMeasurePolicy,
        I0.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.ui.layout.RowMeasurePolicy, measure.LayoutPolicy {
}
