package app.barcode.ui;

// Restarts NutritionScreens.FoodEntryRoute (an ingredient's amount screen) with its arguments.
public final class FoodEntryRouteContent implements V5.Function2 {
    public final app.data.MeasurableFood food;
    public final app.recipe.RecipeIngredient entry;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onMeasurement;
    public final kotlin.jvm.functions.Function0 onEditFood;
    public final kotlin.jvm.functions.Function0 onDeleteFood;
    public final app.compose.ui.ModifierChain modifier;
    public final int changed;

    public FoodEntryRouteContent(app.data.MeasurableFood food, app.recipe.RecipeIngredient entry, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onMeasurement, kotlin.jvm.functions.Function0 onEditFood, kotlin.jvm.functions.Function0 onDeleteFood,
            app.compose.ui.ModifierChain modifier, int changed) {
        this.food = food;
        this.entry = entry;
        this.onBack = onBack;
        this.onMeasurement = onMeasurement;
        this.onEditFood = onEditFood;
        this.onDeleteFood = onDeleteFood;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NutritionScreens.FoodEntryRoute(food, entry, onBack, onMeasurement, onEditFood, onDeleteFood, modifier, (app.compose.runtime.Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
