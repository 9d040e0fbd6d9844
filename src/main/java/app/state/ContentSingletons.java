package app.state;

// Composable contents ComposeContentLambda's kinds 0 and 14 and its (motionState, clockState) constructor read; no caller
// reaches those kinds, and their own contents are lost: each is the nearest existing label content.
public final class ContentSingletons {
    public static final i0.e_2 buttonContent = app.nutrition.ui.ButtonLabels.ok;
    public static final i0.e_2 initialContent = app.nutrition.ui.ButtonLabels.ok;
    public static final i0.e_2 pickerContent = app.nutrition.ui.ButtonLabels.ok;

    private ContentSingletons() {
    }
}
