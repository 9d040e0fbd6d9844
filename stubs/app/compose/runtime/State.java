// Stand-in for the Compose runtime's State (name app.compose.runtime.State): the object is always a0.h0_2 over a real snapshot state.
package app.compose.runtime;

public interface State {
    Object getValue();
}
