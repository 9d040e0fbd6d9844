package app.mealcard;

import java.util.List;

// Inert (own code): a meal card of another version (a UiEvent meal and its entries in shared bounds). Only
// app.nutrition.ui.TimePickerContent's kind 0 calls it, which no caller builds (the home's meal card is
// MealCardComposables.MealCard), so it composes nothing.
public final class MealCards {
    private MealCards() {
    }

    public static void card(app.state3.TransitionHost sharedScope, app.state3.AnimationState visibilityScope, app.recipe.UiEvent meal, List entries,
            app.sync.SyncKey date, app.modifier.DrawModifier modifier, app.runtime.Composer composer, int changed) {
    }
}
