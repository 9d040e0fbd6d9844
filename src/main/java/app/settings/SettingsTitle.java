package app.settings;

import app.nutrition.ui.ButtonLabels;
import app.resources.IconSetThree;

// The language settings screen's top-bar title (ComposeContentLambda kind 24, LanguageScreensKt): the text of string:headline_language.
public final class SettingsTitle {
    public static final i0.e_2 title = ButtonLabels.label(IconSetThree.secondStringFactory27, 1180451208);

    private SettingsTitle() {
    }
}
