/*
 * Renders one meal's detail area by handing four cells and a modifier to R6.l_2.i. The modifier
 * comes from k0_2.c, which gets the shared scope, the result of f on a MealNutrients key, and the
 * visibility scope. The key pairs the meal id with keyTag, so the same id with a different tag
 * yields a different key.
 */
package app.nutrition.ui;

import app.meal.ui2.MealNutrients;
import app.recipe.UiEvent;

import app.state3.k0_2;
import app.state3.s0_2;

public final class DetailPane implements V5.e_2 {
    public final i0.e_2 firstCell;
    public final i0.e_2 secondCell;
    public final i0.e_2 thirdCell;
    public final i0.e_2 fourthCell;
    public final k0_2 sharedScope;
    public final UiEvent meal;
    public final int keyTag;
    public final r.w_2 visibilityScope;

    public DetailPane(i0.e_2 firstCell, i0.e_2 secondCell, i0.e_2 thirdCell, i0.e_2 fourthCell, k0_2 sharedScope, UiEvent meal, int keyTag, r.w_2 visibilityScope) {
        this.firstCell = firstCell;
        this.secondCell = secondCell;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
        this.sharedScope = sharedScope;
        this.meal = meal;
        this.keyTag = keyTag;
        this.visibilityScope = visibilityScope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When both conditions hold, P() runs and no key or modifier is built.
        if ((flags & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            MealNutrients mealNutrients = new MealNutrients(this.meal.id, this.keyTag);
            k0_2 transitionScope = this.sharedScope;
            R6.l_2.i(this.firstCell, this.secondCell, this.thirdCell, this.fourthCell, k0_2.c(transitionScope, ((s0_2) transitionScope).f(mealNutrients, composer), this.visibilityScope), composer, 3510);
        }
        return G5.z_2.a;
    }
}
