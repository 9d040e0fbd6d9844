// Stand-in for a class named a2.RowData in the code: the data of a detail row, drawn by app.ui.common.UiHelpers.render (no members are used).
package a2;

public class RowData {
}
