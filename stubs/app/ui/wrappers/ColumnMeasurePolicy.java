// Stand-in for Compose UI's MeasurePolicy under the renamer's name app.ui.wrappers.ColumnMeasurePolicy: an interface of the one measure-policy class I0.P_2 (B.A_2 records the layout kind).
package app.ui.wrappers;

public interface ColumnMeasurePolicy extends ui.measure.MeasurePolicy {
}
