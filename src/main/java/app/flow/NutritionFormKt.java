package app.flow;

import app.validation.ValidationResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The product form (create or edit a product): one text field a form field, in FormState's order, and a save button.
public final class NutritionFormKt {
    private static final String[] LABELS = {"Name", "Brand", "Barcode", "Package weight", "Serving weight", "Energy", "Proteins", "Carbohydrates", "Sugars", "Fats", "Salt", "Sodium", "Fiber"};

    // The field checks (ProductCheckFactory kinds): a required text, a number in 0..100 (grams per 100 g),
    // a number not below 0 (a weight), a number; each under the names its callers use.
    public static final ProductCheckFactory notEmpty = new ProductCheckFactory(0);
    public static final ProductCheckFactory inRange = new ProductCheckFactory(1);
    public static final ProductCheckFactory inLimit = new ProductCheckFactory(2);
    public static final ProductCheckFactory isNumber = new ProductCheckFactory(3);
    public static final ProductCheckFactory REQUIRED_RULE = notEmpty;
    public static final ProductCheckFactory RANGE_RULE = inRange;
    public static final ProductCheckFactory LENGTH_RULE = inLimit;
    public static final ProductCheckFactory FORMAT_RULE = isNumber;

    /** The message a field shows for its check errors, one line an error. */
    public static String describeErrors(java.util.List errors, Object composer) {
        StringBuilder sb = new StringBuilder();
        for (Object error : errors) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(error == ActionKind.INVALID ? "This field is required" : error == ActionKind.FAILED ? "Enter a number" : error == ActionKind.TOO_LOW ? "Must not be negative" : error == ActionKind.TOO_HIGH ? "Must not exceed 100" : error == app.compose.state.ErrorMessages.URL_EMPTY ? "Enter a link" : error == app.compose.state.ErrorMessages.URL_INVALID ? "Not an Open Food Facts product link" : String.valueOf(error));
        }
        return sb.toString();
    }

    /** The space between two fields. */
    public static void FieldSpacer(Object modifier, Object composer, int changed) {
        host.Node.emit(composer, "Spacer", null, null);
    }

    /** The note under the form. */
    public static void FootnoteText(Object modifier, Object composer, int changed) {
        host.Node.emit(composer, "Text", n -> n.text = "Values per 100 g", null);
    }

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
