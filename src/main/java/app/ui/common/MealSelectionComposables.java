package app.ui.common;

import app.meal.ui.MealSelectionState;
import app.meal.ui.MealSelectorContent;

/** The meal selection: one node holding the selection state, with a flow row of one chip a meal (MealSelectorContent). */
public final class MealSelectionComposables {
    private MealSelectionComposables() {
    }

    public static void showMealSelection(MealSelectionState state, Object modifier, Object composer, int changed) {
        MealSelector(state, modifier, composer, changed);
    }

    public static void MealSelector(MealSelectionState state, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "MealSelection", modifier, n -> n.extras.put("state", state),
                () -> B.d_2.c(null, null, null, null, null, null, new MealSelectorContent(state, 0), composer, 0, 0));
    }
}
