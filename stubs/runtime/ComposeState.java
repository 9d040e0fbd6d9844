// Stand-in for the Compose runtime's State (name runtime.ComposeState): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface ComposeState {
    Object getValue();
}
