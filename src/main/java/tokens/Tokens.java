package tokens;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singleton of a text button (its IconSetLambda kind 25 has no caller here): OK.
public final class Tokens {
    public static final i0.e_2 contentSlot = ButtonLabels.label(IconSetThree.secondStringProvider13, 1491843311);

    private Tokens() {
    }
}
