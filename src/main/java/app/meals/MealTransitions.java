package app.meals;

// The meal card's shared-bounds transitions (as the home screen's meal card reads them): fade in and fade out.
public final class MealTransitions {
    public static final app.state3.EnterAnimation enter = androidx.compose.animation.c_2.e(null, 3);
    public static final app.state3.ExitAnimation exit = androidx.compose.animation.c_2.f(null, 3);

    private MealTransitions() {
    }
}
