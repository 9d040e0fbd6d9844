package app.flow;

import app.validation.ValidationResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The product form (create or edit a product): one text field a form field, in FormState's order, and a save button.
public final class NutritionFormKt {
    private static final String[] LABELS = {"Name", "Brand", "Barcode", "Package weight", "Serving weight", "Energy", "Proteins", "Carbohydrates", "Sugars", "Fats", "Salt", "Sodium", "Fiber"};

    private NutritionFormKt() {
    }

    public static void NutritionForm(FormState state, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onPackageChange, Function1 onServingChange, Function1 onEnergyChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onSugarsChange, Function1 onFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function0 onSubmit, Object modifier, boolean enabled, Object composer, int changed) {
        ValidationResult[] fields = {state.nameState, state.brandState, state.barcodeState, state.quantityState, state.servingState, state.energyState, state.proteinState, state.carbsState, state.sugarState, state.fatState, state.saltState, state.sodiumState, state.fiberState};
        Function1[] onChanges = {onNameChange, onBrandChange, onBarcodeChange, onPackageChange, onServingChange, onEnergyChange, onProteinsChange, onCarbohydratesChange, onSugarsChange, onFatsChange, onSaltChange, onSodiumChange, onFiberChange};
        host.Node.emit(composer, "Column", null, () -> {
            for (int i = 0; i < fields.length; i++) {
                ValidationResult field = fields[i];
                Function1 onChange = onChanges[i];
                String label = LABELS[i];
                host.Node.emit(composer, "TextField", n -> {
                    n.text = label;
                    n.value = field == null ? "" : field.getValue();
                    n.onValueChange = onChange;
                    n.enabled = enabled;
                    n.extras.put("error", field != null && field.isInvalid());
                }, null);
            }
            host.Node.emit(composer, "Button", n -> {
                n.text = "Save";
                n.onClick = onSubmit;
                n.enabled = enabled && state.canSubmit;
            }, null);
        });
    }
}
