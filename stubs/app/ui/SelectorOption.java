// Stand-in for Material3's TimePickerState under the renamer's name app.ui.SelectorOption: hour, minute and the selected field (0 hour, 1 minute) in real snapshot state.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectorOption {
    public final boolean is24Hour;
    public final MutableState<Object> hourState;
    public final MutableState<Object> minuteState;
    public final MutableState<Object> selectionState;

    public SelectorOption(int initialHour, int initialMinute, boolean is24Hour) {
        this.is24Hour = is24Hour;
        this.hourState = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy());
        this.minuteState = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy());
        this.selectionState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int hour() {
        return (Integer) hourState.getValue();
    }

    public int minute() {
        return (Integer) minuteState.getValue();
    }

    /** The field being picked: 0 hour, 1 minute. */
    public int selection() {
        return (Integer) selectionState.getValue();
    }

    /** Sets the time; a time-picker holds hours 0-23 and minutes 0-59 only: other values are refused and the time is kept. */
    public void set(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            return;
        }
        hourState.setValue(hour);
        minuteState.setValue(minute);
    }
}
