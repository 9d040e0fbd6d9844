package app.barcode.ui;

// LaunchedEffect(baseline): when the amount the screen opened with changes, its unit becomes the selected one.
public final class BaselineSyncEffect implements V5.Function2 {
    public final app.recipe.MeasurementSource baseline;
    public final app.compose.runtime.SettingsHolder state;

    public BaselineSyncEffect(app.recipe.MeasurementSource baseline, app.compose.runtime.SettingsHolder state, Object continuation) {
        this.baseline = baseline;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.setValue(MeasurementKeys.keyOf(baseline));
        return kotlin.Unit.INSTANCE;
    }
}
