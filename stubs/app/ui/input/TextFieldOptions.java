// Stand-in for the foundation's KeyboardOptions under the renamer's name app.ui.input.TextFieldOptions: an inert value (no keyboard in the headless renderer).
package app.ui.input;

public final class TextFieldOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public TextFieldOptions(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
