// Stand-in for Material3's TimePickerColors under the renamer's name app.ui.SelectorOptions (inert colour values).
package app.ui;

public interface SelectorOptions extends SelectorItems {
}
