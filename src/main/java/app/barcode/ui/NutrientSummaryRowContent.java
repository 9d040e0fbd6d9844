package app.barcode.ui;

// Restarts NutritionScreens.NutrientSummaryRow (an ingredient's row) with its arguments.
public final class NutrientSummaryRowContent implements V5.Function2 {
    public final app.recipe.RecipeIngredient ingredient;
    public final app.compose.ui.UiModifier modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public NutrientSummaryRowContent(app.recipe.RecipeIngredient ingredient, app.compose.ui.UiModifier modifier, int changed, int changed1, int kind) {
        this.ingredient = ingredient;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NutritionScreens.NutrientSummaryRow(ingredient, modifier, (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
