// Stand-in for a Material3 sheet state under the renamer's name app.ui.PanelState: a type the code only casts to.
package app.ui;

public interface PanelState {
}
