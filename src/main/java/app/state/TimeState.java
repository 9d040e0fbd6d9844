package app.state;

import app.time.TimeOfDay;

/** The time a meal's time field holds (from or to), as Compose state. */
public final class TimeState {
    private final a0.h0_2 time;

    public TimeState(TimeOfDay initial) {
        this.time = a0.b_2.t(initial);
    }

    public final TimeOfDay getTime() {
        return (TimeOfDay) this.time.getValue();
    }

    public final void setTime(TimeOfDay value) {
        this.time.setValue(value);
    }
}
