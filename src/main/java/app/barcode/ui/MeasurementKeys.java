package app.barcode.ui;

import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.MeasurementUnit;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;

// A measured amount's unit and number (grams, packages, servings).
public final class MeasurementKeys {
    private MeasurementKeys() {
    }

    public static MeasurementUnit keyOf(MeasurementSource source) {
        if (source instanceof PackageAmount) {
            return MeasurementUnit.Package;
        }
        if (source instanceof ServingAmount) {
            return MeasurementUnit.Serving;
        }
        return MeasurementUnit.Gram;
    }

    public static Float amountOf(MeasurementSource source) {
        if (source instanceof PackageAmount) {
            return ((PackageAmount) source).value;
        }
        if (source instanceof ServingAmount) {
            return ((ServingAmount) source).value;
        }
        if (source instanceof GramAmount) {
            return ((GramAmount) source).value;
        }
        return null;
    }

    /** The amount a food state's input holds for its unit, or null while the input isn't a number. */
    public static MeasurementSource measurementOf(app.nutrition.ui2.FoodState state) {
        app.input.InputHolder input = state.foodUnit == MeasurementUnit.Package ? state.packageInput
                : state.foodUnit == MeasurementUnit.Serving ? state.servingInput : state.gramInput;
        Object quantity = input != null ? input.quantity.getValue() : null;
        if (!(quantity instanceof Number)) {
            return null;
        }
        float value = ((Number) quantity).floatValue();
        return state.foodUnit == MeasurementUnit.Package ? new PackageAmount(value)
                : state.foodUnit == MeasurementUnit.Serving ? new ServingAmount(value) : new GramAmount(value);
    }
}
