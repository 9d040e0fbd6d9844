// Stand-in for the Compose runtime's MutableState (name app.ui.runtime.MutableStateHolder): the object is always a0.h0_2 over a real snapshot state.
package app.ui.runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
