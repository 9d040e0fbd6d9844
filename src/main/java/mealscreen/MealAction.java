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

    /** the id of a meal card's meal (a day's meal summary or a meal with its sums) */
    static long mealId(Object meal) {
        if (meal instanceof app.home.HomeViewModel.MealSummary) {
            return ((app.home.HomeViewModel.MealSummary) meal).mealId;
        }
        if (meal instanceof app.meal.MealWithSummary) {
            return ((app.meal.MealWithSummary) meal).id;
        }
        return ((Number) meal).longValue();
    }
}
