// Stand-in for Material3's DatePickerState under the renamer's name app.ui.DateState: the selected date, displayed month and display mode in real snapshot state.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;
import java.util.Locale;

public class DateState {
    public final MutableState<Object> selected;     // Long (UTC millis at the start of the day) or null
    public final MutableState<Object> colorState;   // ColorState: the displayed month
    public final MutableState<Object> mode;         // Integer display mode: 0 picker, 1 input
    public final MutableState<Object> pickerState;  // the selectable dates (PickerValue)
    public final Object config;                     // the year range
    public final Locale locale;
    public final PickerFormatter calendar;

    public DateState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            Locale locale) {
        this.locale = locale;
        this.calendar = new PickerFormatter(locale);
        this.config = yearRange;
        this.selected = state(initialSelectedDateMillis);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.colorState = state(monthOf(month));
        this.mode = state(displayMode);
        this.pickerState = state(selectableDates);
    }

    private static MutableState<Object> state(Object v) {
        return SnapshotStateKt.mutableStateOf(v, SnapshotStateKt.structuralEqualityPolicy());
    }

    private ColorState monthOf(long millis) {
        return calendar.getMonth(Instant.ofEpochMilli(millis).atZone(PickerFormatter.ZONE).toLocalDate());
    }

    /** selectedDateMillis. */
    public Long dateValue() {
        return (Long) selected.getValue();
    }

    /** displayMode. */
    public int dateIndex() {
        return (Integer) mode.getValue();
    }

    public int selection() {
        return dateIndex();
    }

    /** setSelection(dateMillis): the selected date, and its month shown. */
    public void setDate(Long millis) {
        selected.setValue(millis);
        if (millis != null) {
            colorState.setValue(monthOf(millis));
        }
    }

    public void setMonth(long millis) {
        colorState.setValue(monthOf(millis));
    }

    public void setMode(int displayMode) {
        mode.setValue(displayMode);
    }
}
