package slots;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singleton of a text button (its IconSetLambda kind 19 has no caller here): close.
public final class TextSlots {
    public static final i0.e_2 bodySlot = ButtonLabels.label(IconSetThree.stringFactory4, -1966398810);

    private TextSlots() {
    }
}
