package app.state;

import app.time.TimeOfDay;
import app.ui.SelectorOption;
import java.time.LocalTime;

// The confirm button of a meal card's time picker: the picked time becomes the form's from time (kind 0) or to time
// (kind 1), and the picker closes.
public final class ResetAction implements functions.Function0 {
    public final int kind;
    public final EventFormState entry;
    public final SelectorOption option;
    public final runtime.SettingsHolder open;

    public ResetAction(int kind, EventFormState entry, SelectorOption option, runtime.SettingsHolder open) {
        this.kind = kind;
        this.entry = entry;
        this.option = option;
        this.open = open;
    }

    @Override
    public Object invoke() {
        TimeOfDay time = new TimeOfDay(LocalTime.of(option.hour(), option.minute()));
        (kind == 0 ? entry.getFromTimeInput() : entry.getToTimeInput()).setTime(time);
        open.setValue(Boolean.FALSE);
        return G5.z_2.a;
    }
}
