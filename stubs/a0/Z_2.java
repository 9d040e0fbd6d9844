// Stand-in for the Compose runtime's MutableState (name a0.Z_2): the object is always a0.h0_2 over a real snapshot state.
package a0;

public interface Z_2 extends T0_2, SettingsHolder {
    Object getValue();

    void setValue(Object value);
}
