// Stand-in for Material3's DatePicker colours under the renamer's name app.ui.PickerColors: the text colour the code reads.
package app.ui;

public interface PickerColors {
    long getTextColor();
}
