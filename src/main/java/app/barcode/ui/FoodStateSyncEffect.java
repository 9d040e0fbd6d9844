package app.barcode.ui;

// LaunchedEffect(foodState): the amount typed in the selected unit's input becomes the chosen measurement, as it is typed.
public final class FoodStateSyncEffect implements V5.Function2 {
    public final app.nutrition.ui2.FoodState foodState;
    public final app.compose.runtime.SettingsHolder measurementState;

    public FoodStateSyncEffect(app.nutrition.ui2.FoodState foodState, app.compose.runtime.SettingsHolder measurementState, Object continuation) {
        this.foodState = foodState;
        this.measurementState = measurementState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> MeasurementKeys.measurementOf(foodState)), (measurement, k) -> {
                    measurementState.setValue(measurement);
                    return kotlin.Unit.INSTANCE;
                }), (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
