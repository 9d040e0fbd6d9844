package editor;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of an editor's buttons (their IconSetLambda kinds 9-11 have no caller here): save, cancel, confirm.
public final class EditorButtons {
    public static final i0.e_2 textStyle = ButtonLabels.label(IconSetThree.stringFactory1, 1036417690);
    public static final i0.e_2 iconStyle = ButtonLabels.label(IconSetThree.stringProvider6, -1285110280);
    public static final i0.e_2 tertiaryStyle = ButtonLabels.label(IconSetThree.secondStringFactory19, 552981367);

    private EditorButtons() {
    }
}
