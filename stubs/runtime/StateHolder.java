// Stand-in for the Compose runtime's MutableState (name runtime.StateHolder): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
