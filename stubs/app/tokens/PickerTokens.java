// Stand-in for Material3's TimePicker tokens under the renamer's name app.tokens.PickerTokens: inert sizes in dp (nothing is measured).
package app.tokens;

public final class PickerTokens {
    private PickerTokens() {
    }

    public static final float fieldWidth = 96f;
    public static final float fieldHeight = 80f;
    public static final float separatorHeight = 72f;
}
