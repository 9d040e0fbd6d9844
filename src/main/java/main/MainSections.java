package main;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of a dialog's buttons: divider = confirm, header = cancel; topBar = confirm (its button has no caller here).
public final class MainSections {
    public static final i0.e_2 divider = ButtonLabels.label(IconSetThree.secondStringFactory19, -766393572);
    public static final i0.e_2 header = ButtonLabels.label(IconSetThree.stringProvider6, -402927074);
    public static final i0.e_2 topBar = ButtonLabels.label(IconSetThree.secondStringFactory19, 1350212401);

    private MainSections() {
    }
}
