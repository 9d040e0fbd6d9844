package app.meals.ui;

// An app composable whose body is not known; its one caller is app.flow.ModifierLambda's last kind, a restart
// lambda nothing constructs: inert.
public final class MealAnimations {
    private MealAnimations() {
    }

    public static void showAnimation(Object modifier, Object composer, int changed) {
    }
}
