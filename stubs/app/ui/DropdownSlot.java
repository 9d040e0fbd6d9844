// Stand-in for Material3's TopAppBarScrollBehavior under the renamer's names app.ui.DropdownSlot (and app.ui.PickerData, as a top bar's scroll behaviour): a remembered value; nothing scrolls in the headless renderer.
package app.ui;

public class DropdownSlot implements PickerData {
}
