// Stand-in for the Compose runtime's MutableState (name compose.SettingsHolder): the object is always a0.h0_2 over a real snapshot state.
package compose;

public interface SettingsHolder {
    Object getValue();

    void setValue(Object value);
}
