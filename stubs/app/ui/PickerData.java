// Stand-in for Material3's DatePickerColors under the renamer's name app.ui.PickerData (inert colour values).
package app.ui;

public interface PickerData {
}
