// Stand-in for the Compose runtime's State (name runtime.ComputedState): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface ComputedState {
    Object getValue();
}
