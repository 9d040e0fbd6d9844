package app.food.ui;

import app.barcode.ui.FoodUnit;
import app.barcode.ui.NutritionScreens;

// Restarts NutritionScreens.UnitSelector (the recipe editor's discard dialog) with its arguments.
public final class UnitSelectorContent implements V5.Function2 {
    public final FoodUnit selectedUnit;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final app.compose.ui.ModifierChain modifier;
    public final int changed;

    public UnitSelectorContent(FoodUnit selectedUnit, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            app.compose.ui.ModifierChain modifier, int changed) {
        this.selectedUnit = selectedUnit;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NutritionScreens.UnitSelector(selectedUnit, onDismiss, onConfirm, modifier, (app.compose.runtime.Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
