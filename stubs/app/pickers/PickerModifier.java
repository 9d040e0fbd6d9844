// Stand-in for a Material3 date-picker argument under the renamer's name app.pickers.PickerModifier (the picker content's last argument): a type the code only casts to.
package app.pickers;

public interface PickerModifier {
}
