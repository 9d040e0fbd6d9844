// Stand-in for the Compose runtime's MutableState (name app.runtime.SettingsHolder): the object is always a0.h0_2 over a real snapshot state.
package app.runtime;

public interface SettingsHolder extends ComposeState {
    Object getValue();

    void setValue(Object value);
}
