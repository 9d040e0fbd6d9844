package app.barcode.ui;

import app.input.InputHolder;
import app.measure.flow.FilterState;
import app.nutrition.ui2.FoodState;
import app.nutrition.ui2.MeasurementUnit;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.ui.ActionButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import app.ui.input.TextFieldComposable;

// A food detail screen's list (LazyColumn content): the amount inputs of the food's units (package, serving, grams; a click on a
// unit selects it), the suggested measurements (a click picks one: onMeasurement), the save button (the typed amount of the
// selected unit: onMeasurement) and the edit and delete buttons. Kind 0 and 1: the same list (product or recipe).
public final class ScaffoldListContent implements V5.Function1 {
    public final RecipeStore food;
    public final a0.e0_2 headerHeight;
    public final W5.r_2 scrollOffset;
    public final FoodState foodState;
    public final a0.Z_2 selectedUnit;
    public final V5.Function1 onMeasurement;
    public final FilterState details;
    public final V5.Function0 onEditFood;
    public final a0.Z_2 showDeleteDialog;
    public final int kind;

    public ScaffoldListContent(RecipeStore food, a0.e0_2 headerHeight, W5.r_2 scrollOffset, FoodState foodState, a0.Z_2 selectedUnit,
            V5.Function1 onMeasurement, FilterState details, V5.Function0 onEditFood, a0.Z_2 showDeleteDialog, int kind) {
        this.food = food;
        this.headerHeight = headerHeight;
        this.scrollOffset = scrollOffset;
        this.foodState = foodState;
        this.selectedUnit = selectedUnit;
        this.onMeasurement = onMeasurement;
        this.details = details;
        this.onEditFood = onEditFood;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        D.j list = (D.j) scope;
        list.n(item((c) -> {
            input(MeasurementUnit.Package, foodState.packageInput, "product_package", c);
            input(MeasurementUnit.Serving, foodState.servingInput, "product_serving", c);
            input(MeasurementUnit.Gram, foodState.gramInput, "unit_gram_short", c);
            kotlin.jvm.functions.Function0 save = () -> {
                MeasurementSource measurement = measurementOf((MeasurementUnit) selectedUnit.getValue());
                if (measurement != null) {
                    onMeasurement.invoke(measurement);
                }
                return kotlin.Unit.INSTANCE;
            };
            ActionButton.button(save, null, true, null, null, null,
                    new app.recipe.ui.RecipeTopBar.TextContent(UiHelpers.stringResource(Y6.J_2.forKey("action_save"), c)), c, 0, 0);
        }));
        java.util.List items = details.items;
        list.p(items.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object c, Object changed) {
                MeasurementSource measurement = (MeasurementSource) items.get(((Number) index).intValue());
                kotlin.jvm.functions.Function0 pick = () -> onMeasurement.invoke(measurement);
                String text = UiHelpers.formatFloat(MeasurementKeys.amountOf(measurement)) + " " + unitText(MeasurementKeys.keyOf(measurement), c);
                ActionButton.button(pick, null, true, null, null, null, new app.recipe.ui.RecipeTopBar.TextContent(text), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        list.n(item((c) -> {
            ActionButton.button(onEditFood, null, true, null, null, null,
                    new app.recipe.ui.RecipeTopBar.TextContent(UiHelpers.stringResource(Y6.J_2.forKey("action_edit"), c)), c, 0, 0);
            kotlin.jvm.functions.Function0 delete = () -> {
                showDeleteDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ActionButton.button(delete, null, true, null, null, null,
                    new app.recipe.ui.RecipeTopBar.TextContent(UiHelpers.stringResource(Y6.J_2.forKey("description_delete_product"), c)), c, 0, 0);
        }));
        return kotlin.Unit.INSTANCE;
    }

    /** The typed amount of a unit's input, or null while it isn't a number. */
    MeasurementSource measurementOf(MeasurementUnit unit) {
        InputHolder input = unit == MeasurementUnit.Package ? foodState.packageInput : unit == MeasurementUnit.Serving ? foodState.servingInput : foodState.gramInput;
        Object quantity = input != null ? input.quantity.getValue() : null;
        if (!(quantity instanceof Number)) {
            return null;
        }
        float value = ((Number) quantity).floatValue();
        return unit == MeasurementUnit.Package ? new app.nutrition.ui2.PackageAmount(value)
                : unit == MeasurementUnit.Serving ? new app.nutrition.ui2.ServingAmount(value) : new app.nutrition.ui2.GramAmount(value);
    }

    static String unitText(MeasurementUnit unit, Object composer) {
        String key = unit == MeasurementUnit.Package ? "product_package" : unit == MeasurementUnit.Serving ? "product_serving" : "unit_gram_short";
        return UiHelpers.stringResource(Y6.J_2.forKey(key), composer);
    }

    /** One unit's amount input (absent when the food has no such weight); a click on its label selects the unit. */
    void input(MeasurementUnit unit, InputHolder input, String label, Object composer) {
        if (input == null) {
            return;
        }
        kotlin.jvm.functions.Function0 select = () -> {
            selectedUnit.setValue(unit);
            return kotlin.Unit.INSTANCE;
        };
        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey(label), composer),
                androidx.compose.foundation.Clickables.clickable(app.compose.ui.ModifierChain.EMPTY, true, null, select, 6), composer);
        TextFieldComposable.TextField(input.flow, null, false, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    interface Body {
        void compose(Object composer);
    }

    static V5.Function3 item(Body body) {
        return new V5.Function3() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                body.compose(composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
