// Stand-in for the Compose runtime's MutableState (name runtime.SettingsHolder): the object is always a0.h0_2 over a real snapshot state.
package runtime;

public interface SettingsHolder extends a0.SettingsHolder, a0.Z_2, runtime.ComposeState, a0.T0_2 {
    Object getValue();

    void setValue(Object value);
}
