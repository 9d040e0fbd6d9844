package app.barcode.ui;

// LaunchedEffect(foodState): the amount typed in the selected unit's input becomes the chosen measurement.
public final class FoodStateSyncEffect implements V5.Function2 {
    public final app.nutrition.ui2.FoodState foodState;
    public final app.compose.runtime.SettingsHolder measurementState;

    public FoodStateSyncEffect(app.nutrition.ui2.FoodState foodState, app.compose.runtime.SettingsHolder measurementState, Object continuation) {
        this.foodState = foodState;
        this.measurementState = measurementState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        measurementState.setValue(MeasurementKeys.measurementOf(foodState));
        return kotlin.Unit.INSTANCE;
    }
}
