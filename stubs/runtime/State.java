// Stand-in for the Compose runtime's State (name runtime.State): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface State {
    Object getValue();
}
