// Stand-in for Material3's TimePicker colours under the renamer's name app.ui.SelectorColors: a type the code only casts to.
package app.ui;

public interface SelectorColors {
}
