// Stand-in for the Compose runtime's MutableState (name runtime.MutableState): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface MutableState extends a0.Z_2, runtime.SettingsHolder, app.runtime.SettingsHolder {
    Object getValue();

    void setValue(Object value);
}
