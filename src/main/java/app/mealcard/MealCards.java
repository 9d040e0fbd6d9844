package app.mealcard;

import java.util.List;

/** The home screen's meal card (shared-bounds version): the meal's name and its entries, for one day. */
public final class MealCards {
    private MealCards() {
    }

    public static void card(app.state3.TransitionHost sharedScope, app.state3.AnimationState visibilityScope, app.recipe.UiEvent meal, List entries,
            app.sync.SyncKey date, app.modifier.DrawModifier modifier, app.runtime.Composer composer, int changed) {
        material.Ui.node(composer, "Card", modifier, n -> n.testTag = "Meal " + meal.name, () -> {
            material.Ui.node(composer, "Text", null, n -> n.text = meal.name, null);
            for (Object entry : entries) {
                material.Ui.keyed(composer, entry, () -> material.Ui.node(composer, "Text", null, n -> n.text = String.valueOf(entry), null));
            }
        });
    }
}
