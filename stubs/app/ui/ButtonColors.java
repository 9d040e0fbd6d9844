// Stand-in for Material3's IconButtonColors under the renamer's name app.ui.ButtonColors: the button colours value (app.ui.ButtonColorsState).
package app.ui;

public class ButtonColors extends ButtonColorsState {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
