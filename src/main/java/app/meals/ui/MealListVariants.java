package app.meals.ui;


import java.util.List;

/** The home meals card's list layout: the day's meals as cards one under another. */
public final class MealListVariants {
    private MealListVariants() {
    }

    public static void alternateMealList(List meals, Object onMealClick, Object onAddClick, Object navRegistration, Object visibilityScope,
                                         int dateKey, Object padding, Object shimmer, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Column", modifier, n -> n.testTag = "Meals", () -> MealComposables.mealCards(meals, onMealClick, onAddClick, composer));
    }
}
