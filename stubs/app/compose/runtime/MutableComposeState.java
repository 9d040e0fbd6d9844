// Stand-in for the Compose runtime's MutableState (name app.compose.runtime.MutableComposeState): the object is always a0.h0_2 over a real snapshot state.
package app.compose.runtime;

public interface MutableComposeState {
    Object getValue();

    void setValue(Object value);
}
