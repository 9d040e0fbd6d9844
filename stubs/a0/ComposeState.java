// Stand-in for the Compose runtime's State (name a0.ComposeState): the object is always a0.h0_2 over a real snapshot state.
package a0;

public interface ComposeState {
    Object getValue();
}
