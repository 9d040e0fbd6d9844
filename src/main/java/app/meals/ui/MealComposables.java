package app.meals.ui;


import host.Node;

import java.util.List;

/** The meals screen's empty content, and the home meals card's pager layout (one card a meal). */
public final class MealComposables {
    private MealComposables() {
    }

    public static void EmptyContent(Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Button", modifier, n -> n.onClick = onClick, null);
    }

    /**
     * The day's meals as cards side by side (a pager: every page composed headless). A card shows the meal's name and
     * calories; clicking it opens the meal (onMealClick), its add button adds food to it (onAddClick).
     */
    public static void mealList(List meals, Object onMealClick, Object onAddClick, Object navRegistration, Object visibilityScope,
                                int dateKey, Object padding, Object shimmer, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "HorizontalPager", modifier, n -> n.testTag = "Meals", () -> mealCards(meals, onMealClick, onAddClick, composer));
    }

    /** One card a meal, in the given order. */
    static void mealCards(List meals, Object onMealClick, Object onAddClick, Object composer) {
        a0.o_2 c = a0.o_2.of(composer);
        if (meals == null) {
            return;
        }
        for (Object meal : meals) {
            String name = mealName(meal);
            c.startMovableGroup(-632812321, meal);
            Node.emit(composer, "Card", n -> {
                n.testTag = "Meal " + name;
                n.onClick = call(onMealClick, meal);
            }, () -> {
                Node.emit(composer, "Text", n -> n.text = name, null);
                Node.emit(composer, "Text", n -> n.text = Math.round(mealCalories(meal)) + " kcal", null);
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Add food to " + name;
                    n.onClick = call(onAddClick, meal);
                }, null);
            });
            c.endMovableGroup();
        }
    }

    static String mealName(Object meal) {
        if (meal instanceof app.home.HomeViewModel.MealSummary) {
            return ((app.home.HomeViewModel.MealSummary) meal).name;
        }
        if (meal instanceof app.meal.MealWithSummary) {
            return ((app.meal.MealWithSummary) meal).name;
        }
        return String.valueOf(meal);
    }

    static float mealCalories(Object meal) {
        if (meal instanceof app.home.HomeViewModel.MealSummary) {
            return ((app.home.HomeViewModel.MealSummary) meal).calories;
        }
        if (meal instanceof app.meal.MealWithSummary) {
            return ((app.meal.MealWithSummary) meal).calories;
        }
        return 0.0f;
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> call(Object action, Object meal) {
        if (!(action instanceof kotlin.jvm.functions.Function1)) {
            return null;
        }
        return () -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(meal);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.verticalScroll(state): headless, everything is laid out, so nothing scrolls: the modifier itself. */
    public static <T> T verticalScroll(T modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a remembered scroll position (0). */
    public static Object rememberScrollState(Object composer) {
        return material.Ui.remember(composer, 1527338425, () -> new int[] {0});
    }

    /** The horizontal meal-cards layout's icon (the layout choice of the meals card settings). */
    public static void HorizontalIcon(Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Icon", modifier, n -> n.contentDescription = "Horizontal layout", null);
    }

    /** The meals cards settings text (its headline), as a text node. */
    public static void SettingsText(Object modifier, Object composer, int changed, int defaults) {
        material.Ui.node(composer, "Text", modifier, n -> n.text = Y6.J_2.text(Y6.J_2.forKey("headline_meals_cards_settings")), null);
    }
}
