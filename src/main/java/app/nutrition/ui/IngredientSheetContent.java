package app.nutrition.ui;

import app.barcode.ui.NutritionScreens;
import app.compose.runtime.SettingsHolder;
import app.ui.ActionButton;
import app.ui.common.UiHelpers;

// The selected ingredient's bottom sheet: its row, and buttons to edit its amount or delete it (each for the selected index; both
// close the sheet).
public final class IngredientSheetContent implements V5.Function3 {
    public final app.recipe.RecipeIngredient ingredient;
    public final Object scope;
    public final Object sheetState;
    public final SettingsHolder selectedIndex;
    public final kotlin.jvm.functions.Function1 onEditIngredient;
    public final kotlin.jvm.functions.Function1 onRemoveIngredient;

    public IngredientSheetContent(app.recipe.RecipeIngredient ingredient, Object scope, Object sheetState, SettingsHolder selectedIndex,
            kotlin.jvm.functions.Function1 onEditIngredient, kotlin.jvm.functions.Function1 onRemoveIngredient) {
        this.ingredient = ingredient;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedIndex = selectedIndex;
        this.onEditIngredient = onEditIngredient;
        this.onRemoveIngredient = onRemoveIngredient;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        NutritionScreens.NutrientSummaryRow(ingredient, null, (app.compose.runtime.Composer) composer, 0, 1);
        kotlin.jvm.functions.Function0 edit = () -> {
            Object index = selectedIndex.getValue();
            selectedIndex.setValue(-1);
            onEditIngredient.invoke(ingredient);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 delete = () -> {
            Object index = selectedIndex.getValue();
            selectedIndex.setValue(-1);
            onRemoveIngredient.invoke(index);
            return kotlin.Unit.INSTANCE;
        };
        ActionButton.button(edit, null, true, null, null, null,
                new app.recipe.ui.RecipeTopBar.TextContent(UiHelpers.stringResource(Y6.J_2.forKey("action_edit_ingredient_measurement"), composer)),
                composer, 0, 0);
        ActionButton.button(delete, null, true, null, null, null,
                new app.recipe.ui.RecipeTopBar.TextContent(UiHelpers.stringResource(Y6.J_2.forKey("action_delete_ingredient"), composer)),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
