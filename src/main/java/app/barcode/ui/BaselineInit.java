package app.barcode.ui;

// The food detail screen's initial unit: the unit of the amount it opened with (grams when none).
public final class BaselineInit implements V5.a_2 {
    public final app.recipe.MeasurementSource baseline;
    public final int kind;

    public BaselineInit(app.recipe.MeasurementSource baseline, int kind) {
        this.baseline = baseline;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.ComposeHelpers.mutableStateOf(MeasurementKeys.keyOf(baseline));
    }
}
