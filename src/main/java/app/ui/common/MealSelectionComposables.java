package app.ui.common;

import app.meal.ui.MealSelectionState;
import app.meal.ui.MealSelectorContent;

/**
 * The meal selection (the code calls it as showMealSelection and as MealSelector, i.e.
 * MealSelectorHelpers.MealSelector): a flow row of one chip a meal (MealSelectorContent 0), restarted
 * by IndexedLambda 23.
 */
public final class MealSelectionComposables {
    private MealSelectionComposables() {
    }

    public static void showMealSelection(MealSelectionState state, Object modifier, Object composer, int changed) {
        MealSelector(state, modifier, composer, changed);
    }

    public static void MealSelector(MealSelectionState state, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(-1582012366);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            B.d_2.c(modifier, B.k_2.g(8), null, null, 0, 0, i0.k_2.d(-1582012367, new MealSelectorContent(state, 0), composer), composer,
                    1572864 | dirty >> 3 & 14, 60);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.nutrition.ui.IndexedLambda(changed, 23, state, modifier);
        }
    }
}
