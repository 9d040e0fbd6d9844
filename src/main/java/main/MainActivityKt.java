package main;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of the unit dialog's buttons: dividerStyle = confirm, overlayStyle = cancel; largeTitleStyle = confirm (its button has no caller here).
public final class MainActivityKt {
    public static final i0.e_2 dividerStyle = ButtonLabels.label(IconSetThree.secondStringFactory19, -2059652894);
    public static final i0.e_2 overlayStyle = ButtonLabels.label(IconSetThree.stringProvider6, 465842788);
    public static final i0.e_2 largeTitleStyle = ButtonLabels.label(IconSetThree.secondStringFactory19, 1773330931);

    private MainActivityKt() {
    }
}
