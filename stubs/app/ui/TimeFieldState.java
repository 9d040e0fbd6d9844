// Stand-in for Material3's TimePicker field state under the renamer's name app.ui.TimeFieldState: hour and minute of a time-picker state (app.ui.SelectorOption).
package app.ui;

public class TimeFieldState {
    /** The minute, read through current(). */
    public static final class Minute {
        private final SelectorOption option;

        Minute(SelectorOption option) {
            this.option = option;
        }

        public int current() {
            return option.minute();
        }
    }

    /** The picker state: is24Hour and the minute. */
    public static final class State {
        public final boolean is24Hour;
        public final Minute minute;

        State(SelectorOption option) {
            this.is24Hour = option.is24Hour;
            this.minute = new Minute(option);
        }
    }

    public final SelectorOption option;
    public final State state;

    public TimeFieldState(SelectorOption option) {
        this.option = option;
        this.state = new State(option);
    }

    public int hour() {
        return option.hour();
    }
}
