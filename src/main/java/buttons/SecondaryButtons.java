package buttons;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of a dialog's buttons (their IconSetLambda kinds 23-24 have no caller here): confirm, cancel.
public final class SecondaryButtons {
    public static final i0.e_2 secondaryStyle = ButtonLabels.label(IconSetThree.secondStringFactory19, -1747410286);
    public static final i0.e_2 outlinedStyle = ButtonLabels.label(IconSetThree.stringProvider6, 1634564308);

    private SecondaryButtons() {
    }
}
