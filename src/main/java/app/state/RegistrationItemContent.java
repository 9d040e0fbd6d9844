package app.state;

import app.compose.state.NavRegistration;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;

// A settings list row (LazyColumn item): its title by kind (9 meals, 10 home, 11 daily goals, 12 language, 13 about); a click
// opens it (the registration's navigate action).
public final class RegistrationItemContent implements V5.Function3 {
    static final String[] TITLES = {"headline_meals_settings", "headline_home_settings", "headline_daily_goals", "headline_language", "headline_about"};

    public final int kind;
    public final NavRegistration registration;

    public RegistrationItemContent(int kind, NavRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String title = UiHelpers.stringResource(Y6.J_2.forKey(TITLES[kind - 9]), composer);
        TextComposable.text(title, androidx.compose.foundation.Clickables.clickable(app.compose.ui.ModifierChain.EMPTY, true, null, registration, 6), composer);
        return kotlin.Unit.INSTANCE;
    }
}
