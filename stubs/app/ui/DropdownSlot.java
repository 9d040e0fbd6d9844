// Stand-in for Material3's TopAppBarScrollBehavior under the renamer's name app.ui.DropdownSlot: a remembered value; nothing scrolls in the headless renderer.
package app.ui;

public class DropdownSlot {
}
