package app.mealcard;

import app.compose.state.NavRegistration;
import app.datetime.DateSectionHost;
import app.meal.MealWithSummary;
import app.meal.ui2.MealScreenContent;
import app.state3.k0_2;

import V5.Function0;

/** The home screen's meal card. */
public final class MealCardComposables {
    private MealCardComposables() {
    }

    /**
     * One meal's card: clicking it opens the meal (onClick); it holds the meal's name, time range (formatted by the LocalDateFormatter), nutrient labels
     * (a placeholder when the meal is empty) and the trailing action calling onEdit (MealScreenContent).
     */
    public static void MealCard(k0_2 sharedScope, r.j visibilityScope, int epochDay, MealWithSummary meal, boolean isEmpty,
                                int calories, int proteins, int carbohydrates, int fats, Function0 onClick, Function0 onEdit,
                                NavRegistration navRegistration, Object modifier, Object composer, int changed) {
        MealScreenContent content = new MealScreenContent(meal, sharedScope, epochDay, visibilityScope, a0.o_2.of(composer).<app.datetime.DateFormatter>k(DateSectionHost.wrapperCache),
                isEmpty, calories, proteins, carbohydrates, fats, onEdit);
        material.Ui.node(composer, "Card", modifier, n -> {
            n.testTag = "Meal " + meal.name;
            n.onClick = onClick;
        }, () -> content.invoke(composer, 0));
    }
}
