package mealscreen;

// A meal card's "add food" action on the home screen (kind 0: pager layout, 1: list layout): adds to the meal of the
// day shown, through the home screen's handler (epoch day, meal id).
public final class MealAction implements V5.c_2 {
    public final Object handler;
    public final app.meal.ui2.HomeUiState homeState;
    public final int kind;

    public MealAction(Object handler, app.meal.ui2.HomeUiState homeState, int kind) {
        this.handler = handler;
        this.homeState = homeState;
        this.kind = kind;
    }

    @Override
    public Object n(Object meal) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) handler).invoke(homeState.getDate().intValue(), mealId(meal));
        return G5.z_2.a;
    }

    /** the id of a meal card's meal (SelectMealAction hands the meal's id) */
    static long mealId(Object meal) {
        return ((Number) meal).longValue();
    }
}
