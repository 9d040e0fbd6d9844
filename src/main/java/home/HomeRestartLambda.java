package home;

import app.meals.ui.LanguageScreensKt;

// Restart block of the home meals card (LanguageScreensKt.AnimatedHomeScreen, kind 3): composes it again with the same arguments.
public final class HomeRestartLambda implements V5.e_2 {
    public final Object scope;
    public final Object homeState;
    public final Object onMealClick;
    public final Object onAddClick;
    public final Object navRegistration;
    public final Object padding;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public HomeRestartLambda(Object scope, Object homeState, Object onMealClick, Object onAddClick, Object navRegistration, Object padding, Object modifier, int changed, int kind) {
        this.scope = scope;
        this.homeState = homeState;
        this.onMealClick = onMealClick;
        this.onAddClick = onAddClick;
        this.navRegistration = navRegistration;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        LanguageScreensKt.AnimatedHomeScreen((animation.VisibilityScope) scope, (app.meal.ui2.HomeUiState) homeState,
                (app.registry.RegistrationHandler) onMealClick, (app.registry.RegistrationHandler) onAddClick,
                (app.compose.state.NavRegistration) navRegistration, (insets.ScreenWrapper) padding, (m0.p_2) modifier,
                (runtime.Composer) composer, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
