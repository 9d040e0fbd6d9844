package state;

// A holder of an observed (snapshot) state: readers take its current value.
public final class ObservedState {
    public final a0.T0_2 state;

    public ObservedState(a0.T0_2 state) {
        this.state = state;
    }
}
