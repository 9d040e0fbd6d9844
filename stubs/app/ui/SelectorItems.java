// Stand-in for Material3's TimePickerColors under the renamer's name app.ui.SelectorItems (inert colour values).
package app.ui;

public interface SelectorItems {
}
