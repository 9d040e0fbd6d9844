/*
 * Forwards its captured arguments to MealCardComposables.MealCard, so a card can be passed around
 * as a Function2 of composer and Integer. Unlike MealPagerContent, it gets the nutrient totals and
 * the two click actions ready-made from its caller instead of reading them from the meal.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function0;
import V5.Function2;

import a0.o_2;

import app.compose.state.NavRegistration;
import app.meal.MealWithSummary;
import app.mealcard.MealCardComposables;

import app.state3.k0_2;

public final class MealRowLambda implements Function2 {
    public final int $calories;
    public final int $carbs;
    public final int $date;
    public final boolean $desiredState;
    public final int $fats;
    public final r.j $visibilityScope;
    public final Function0 $onAdd;
    public final Function0 $onMealClick;
    public final int $proteins;
    public final MealWithSummary $meal;
    public final NavRegistration $navRegistration;
    public final m0.m_2 $modifier;
    public final k0_2 $transitionScope;

    /**
     * $desiredState fills the MealCard slot where MealPagerContent passes meal.isEmpty, and
     * $onMealClick and $onAdd fill the two action slots in that order.
     */
    public MealRowLambda(k0_2 transitionScope, r.j visibilityScope, int date, MealWithSummary meal, boolean z, int i, int i2, int i3, int i4, Function0 function0, Function0 function02, NavRegistration navRegistration, m0.m_2 modifier, int i5) {
        this.$transitionScope = transitionScope;
        this.$visibilityScope = visibilityScope;
        this.$date = date;
        this.$meal = meal;
        this.$desiredState = z;
        this.$calories = i;
        this.$proteins = i2;
        this.$carbs = i3;
        this.$fats = i4;
        this.$onMealClick = function0;
        this.$onAdd = function02;
        this.$navRegistration = navRegistration;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        MealCardComposables.MealCard(this.$transitionScope, this.$visibilityScope, this.$date, this.$meal, this.$desiredState, this.$calories, this.$proteins, this.$carbs, this.$fats, this.$onMealClick, this.$onAdd, this.$navRegistration, this.$modifier, composer, a0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
