// Stand-in for Material3's ButtonDefaults sizes under the renamer's name app.ui.ButtonSizes: inert sizes in dp (nothing is measured).
package app.ui;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
