// Stand-in for the Compose runtime's MutableState (name runtime.MutableValue): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
