/*
 * Draws one pager page: a MealCard when both the list argument and the captured meal are non-null,
 * and a MealPlaceholder otherwise. For the card it builds two Function0 actions, one forwarding
 * the meal id to $onMealClick and one to $onEditClick. Each action is kept across calls until its
 * callback or the meal changes. Kind 0, used by MealPagerPage, and every other kind run the same
 * steps; they differ only in the composer.V constants and in the SelectMealAction kinds they
 * create.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function0;
import V5.Function1;
import V5.Function3;

import a0.U_2;
import a0.o_2;

import app.compose.state.NavRegistration;
import app.meal.MealWithSummary;
import app.mealcard.MealCardComposables;
import app.meals.ui.MealScreens;
import app.screen.ScreenActions;

import java.util.List;

import app.state3.k0_2;

public final class MealPagerContent implements Function3 {

    public final int kind;

    public final MealWithSummary $meal;

    public final k0_2 $sharedScope;

    public final r.j $visibilityScope;

    public final int $epochDay;

    public final Function1 $onMealClick;

    public final Function1 $onEditClick;

    public final NavRegistration $navRegistration;

    public final ScreenActions $screenActions;

    public MealPagerContent(MealWithSummary meal, k0_2 sharedScope, r.j visibilityScope, int epochDay, Function1 onMealClick, Function1 onEditClick, NavRegistration navRegistration, ScreenActions screenActions, int i) {
        this.kind = i;
        this.$meal = meal;
        this.$sharedScope = sharedScope;
        this.$visibilityScope = visibilityScope;
        this.$epochDay = epochDay;
        this.$onMealClick = onMealClick;
        this.$onEditClick = onEditClick;
        this.$navRegistration = navRegistration;
        this.$screenActions = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The first argument must be a List or null; it is only tested for null and never read.
        List list = (List) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        MealWithSummary meal;
        switch (i) {
            case 0:
                // Both checks must pass, so a non-null list with a null $meal still falls to the
                // placeholder branch.
                if (list != null && (meal = this.$meal) != null) {
                    composer.V(1682680814);
                    composer.V(-1633490746);
                    Function1 function1 = this.$onMealClick;
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass, even when the first already returned true; switching to || would skip
                    // the second call.
                    boolean zG = composer.g(function1) | composer.i(meal);
                    Object objJ = composer.J();
                    U_2 empty = a0.k_2.a;
                    // A new SelectMealAction is built and handed to composer.g0 when either check
                    // reports true or composer.J() returns the a0.k_2.a marker; otherwise the
                    // object from J is reused.
                    if (zG || objJ == empty) {
                        objJ = new SelectMealAction(function1, meal, 0);
                        composer.g0(objJ);
                    }
                    Function0 selectMealAction = (Function0) objJ;
                    composer.p(false);
                    composer.V(-1633490746);
                    Function1 function12 = this.$onEditClick;
                    boolean zG2 = composer.g(function12) | composer.i(meal);
                    Object objJ2 = composer.J();
                    if (zG2 || objJ2 == empty) {
                        objJ2 = new SelectMealAction(function12, meal, 1);
                        composer.g0(objJ2);
                    }
                    Function0 selectMealAction2 = (Function0) objJ2;
                    composer.p(false);
                    // The empty flag and the four nutrient totals are read from the meal itself,
                    // and the modifier argument is null.
                    MealCardComposables.MealCard(this.$sharedScope, this.$visibilityScope, this.$epochDay, meal, meal.isEmpty, meal.calories, meal.proteins, meal.carbohydrates, meal.fats, selectMealAction, selectMealAction2, this.$navRegistration, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(1683283919);
                    // MealPlaceholder receives only $screenActions; the meal callbacks and scopes
                    // are not used on this path.
                    MealScreens.MealPlaceholder(this.$screenActions, null, composer, 8);
                    composer.p(false);
                }
                break;
            default:
                // Same as kind 0 apart from the constants given to composer.V and to
                // SelectMealAction.
                if (list != null && (meal = this.$meal) != null) {
                    composer.V(-2016425831);
                    composer.V(-1633490746);
                    Function1 function13 = this.$onMealClick;
                    boolean zG3 = composer.g(function13) | composer.i(meal);
                    Object objJ3 = composer.J();
                    U_2 empty2 = a0.k_2.a;
                    if (zG3 || objJ3 == empty2) {
                        // Kinds 2 and 3 are used here instead of 0 and 1, and SelectMealAction
                        // treats all four the same way.
                        objJ3 = new SelectMealAction(function13, meal, 2);
                        composer.g0(objJ3);
                    }
                    Function0 selectMealAction3 = (Function0) objJ3;
                    composer.p(false);
                    composer.V(-1633490746);
                    Function1 function14 = this.$onEditClick;
                    boolean zG4 = composer.g(function14) | composer.i(meal);
                    Object objJ4 = composer.J();
                    if (zG4 || objJ4 == empty2) {
                        objJ4 = new SelectMealAction(function14, meal, 3);
                        composer.g0(objJ4);
                    }
                    Function0 selectMealAction4 = (Function0) objJ4;
                    composer.p(false);
                    MealCardComposables.MealCard(this.$sharedScope, this.$visibilityScope, this.$epochDay, meal, meal.isEmpty, meal.calories, meal.proteins, meal.carbohydrates, meal.fats, selectMealAction3, selectMealAction4, this.$navRegistration, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-2015770150);
                    MealScreens.MealPlaceholder(this.$screenActions, null, composer, 8);
                    composer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
