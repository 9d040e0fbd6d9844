// Stand-in for the Compose runtime's MutableState (name app.composition.SettingsHolder): the object is always a0.h0_2 over a real snapshot state.
package app.composition;

public interface SettingsHolder {
    Object getValue();

    void setValue(Object value);
}
