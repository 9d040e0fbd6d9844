package app.barcode.ui;

// The coroutine a sheet's dismiss (app.state.StateActionsFunction kind 1) launches over its callback, sheet state and
// selection state. Only the left-out app/nutrition/ui/NutritionFormState constructs that kind, so it does nothing here.
public final class RestoreIndexCoroutine implements V5.e_2 {
    public final V5.c_2 callback;
    public final W.N5_2 sheetState;
    public final a0.Z_2 state;

    public RestoreIndexCoroutine(V5.c_2 callback, W.N5_2 sheetState, a0.Z_2 state, Object continuation) {
        this.callback = callback;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G5.z_2.a;
    }
}
