package main;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of the unit dialog's buttons (dividerStyle = confirm, overlayStyle = cancel) and of the recipe editor's close
// button (largeTitleStyle: IconSetLambda 18's icon, the close icon IconSlotLambdas 16).
public final class MainActivityKt {
    public static final i0.e_2 dividerStyle = ButtonLabels.label(IconSetThree.secondStringFactory19, -2059652894);
    public static final i0.e_2 overlayStyle = ButtonLabels.label(IconSetThree.stringProvider6, 465842788);
    public static final i0.e_2 largeTitleStyle = new i0.e_2(app.state.IconSlotLambdas.wideIconSlot, false, 1773330931);

    private MainActivityKt() {
    }
}
