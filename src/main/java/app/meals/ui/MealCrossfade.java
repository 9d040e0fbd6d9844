package app.meals.ui;

// Inert (own code): the add-food graph's meal screen (app.createproduct.MealRoute's content, ProductCrossfadeComposable,
// in the home's and the add-food shared transition scopes). Its body is not known and nothing navigates to that
// route (NavGraphBuilderAction only pops back to it), so it composes nothing.
public final class MealCrossfade {
    private MealCrossfade() {
    }

    public static void crossfade(Object addFoodScope, Object animatedScope, Object homeScope, Object outerAnimatedScope, long mealId,
            Object date, Object onBack, Object onClose, Object onSelect, Object modifier, Object p10, Object composer, int changed) {
    }
}
