package app.ui.common;

import app.meal.ui.MealSelectionState;

/** The meal selection: one node holding the selection state. */
public final class MealSelectionComposables {
    private MealSelectionComposables() {
    }

    public static void showMealSelection(MealSelectionState state, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "MealSelection", modifier, n -> n.extras.put("state", state), null);
    }
}
