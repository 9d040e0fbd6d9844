/*
 * Builds a meal's titled card with a LabelText title, a RangeText subtitle that uses the date
 * formatter, padding of 16 and a MealCardContent body. The body gets one MealLabelText per
 * nutrient, all sharing $useResource, plus a SharedActionContent bound to $onEdit as its trailing
 * content. Every child lambda is wrapped through i0.k_2.d with its own fixed int.
 */
package app.meal.ui2;

import app.nutrition.ui.LabelText;
import app.nutrition.ui.RangeText;

import G5.Unit;

import V5.Function0;
import V5.Function2;

import a0.o_2;

import app.actions.SharedActionContent;
import app.datetime.DateFormatter;
import app.layout.NutrientLayouts;
import app.meal.MealWithSummary;

import i0.k_2;

import app.state3.k0_2;

public final class MealScreenContent implements Function2 {
    public final int $calories;
    public final int $carbs;
    public final int $date;
    public final int $fats;
    public final DateFormatter $formatter;
    public final Function0 $onEdit;
    public final int $proteins;
    public final k0_2 $state;
    public final MealWithSummary $meal;
    public final r.j $transitionScope;
    public final boolean $useResource;

    public MealScreenContent(MealWithSummary xVar, k0_2 state, int i, r.j transitionScope, DateFormatter dateFormatter, boolean z, int i2, int i3, int i4, int i5, Function0 function0) {
        this.$meal = xVar;
        this.$state = state;
        this.$date = i;
        this.$transitionScope = transitionScope;
        this.$formatter = dateFormatter;
        this.$useResource = z;
        this.$calories = i2;
        this.$proteins = i3;
        this.$carbs = i4;
        this.$fats = i5;
        this.$onEdit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.P() runs and no card is produced.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Calories get kind 0 (bare number), carbs 1, fats 2 and proteins 3, and the last
            // three add a unit unless $useResource is true; swapping these kinds changes which
            // labels show a unit.
            NutrientLayouts.TitledCard(k_2.d(-871057569, new LabelText(this.$meal, this.$state, this.$date, this.$transitionScope, 1), composer), k_2.d(-1511031866, new RangeText(this.$state, this.$meal, this.$date, this.$transitionScope, this.$formatter, 1), composer), androidx.compose.foundation.layout.a_2.l(m0.m_2.e, 16), null, k_2.d(-980655732, new MealCardContent(k_2.d(320203799, new MealLabelText(this.$calories, 0, this.$useResource), composer), k_2.d(-863249567, new MealLabelText(this.$proteins, 3, this.$useResource), composer), k_2.d(-895865792, new MealLabelText(this.$carbs, 1, this.$useResource), composer), k_2.d(-226437109, new MealLabelText(this.$fats, 2, this.$useResource), composer), this.$state, this.$meal, this.$date, this.$transitionScope, k_2.d(-1410634197, new SharedActionContent(this.$transitionScope, this.$onEdit, this.$state, 8), composer)), composer), composer, 25014, 8);
        }
        return Unit.INSTANCE;
    }
}
