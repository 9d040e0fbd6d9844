package main;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// Composable singletons of the search screen's buttons: button = the create-product button's label.
public final class MainButtons {
    public static final i0.e_2 button = ButtonLabels.label(IconSetThree.stringProvider28, 1200114207);

    private MainButtons() {
    }
}
