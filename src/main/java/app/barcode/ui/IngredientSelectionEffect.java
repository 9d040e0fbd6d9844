package app.barcode.ui;

// LaunchedEffect(ingredient): a selection that no longer names an ingredient (it was removed) is cleared.
public final class IngredientSelectionEffect implements V5.Function2 {
    public final app.recipe.RecipeIngredient ingredient;
    public final app.compose.runtime.SettingsHolder selectedIndex;

    public IngredientSelectionEffect(app.recipe.RecipeIngredient ingredient, app.compose.runtime.SettingsHolder selectedIndex, Object continuation) {
        this.ingredient = ingredient;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (ingredient == null) {
            selectedIndex.setValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
