/*
 * Zero-argument action that passes the captured meal's id to a captured callback. MealPagerContent
 * creates these for its meal and edit clicks, using kinds 0 and 1 or 2 and 3.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function0;
import V5.Function1;

import app.meal.MealWithSummary;

public final class SelectMealAction implements Function0 {

    public final int kind;

    public final Function1 $onSelect;

    public final MealWithSummary $selected$inlined;

    public SelectMealAction(Function1 function1, MealWithSummary mealWithSummary, int i) {
        this.kind = i;
        this.$onSelect = function1;
        this.$selected$inlined = mealWithSummary;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.$onSelect;
        MealWithSummary mealWithSummary = this.$selected$inlined;
        // All four kinds run the same body, so kind only tells instances apart; any value outside
        // 0 to 2 takes the default branch.
        switch (i) {
            case 0:
                Long l = mealWithSummary.id;
                function1.invoke(l);
                return Unit.INSTANCE;
            case 1:
                Long l2 = mealWithSummary.id;
                function1.invoke(l2);
                return Unit.INSTANCE;
            case 2:
                Long l3 = mealWithSummary.id;
                function1.invoke(l3);
                return Unit.INSTANCE;
            default:
                Long l4 = mealWithSummary.id;
                function1.invoke(l4);
                return Unit.INSTANCE;
        }
    }
}
