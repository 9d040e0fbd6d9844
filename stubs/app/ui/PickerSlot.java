// Stand-in for Material3's DatePickerFormatter under the renamer's name app.ui.PickerSlot (inert: dates are shown as ISO text by the renderer).
package app.ui;

public interface PickerSlot {
}
