// Stand-in for Material3's date-picker callbacks (an R8 lambda group over DatePickerState) under the renamer's name app.ui.DateCallbacks: 0 display mode, 1 date selection, 2 displayed month.
package app.ui;

public final class DateCallbacks implements app.functions.Function1 {
    public final DateState state;
    public final int kind;

    public DateCallbacks(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setMode(((Number) value).intValue());
                break;
            case 1:
                state.setDate(value == null ? null : ((Number) value).longValue());
                break;
            default:
                state.setMonth(((Number) value).longValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
