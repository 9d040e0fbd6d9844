// Stand-in for the Compose runtime's ProduceStateScope (obfuscated as a0.m0_2): a MutableState; the object is a0.h0_2.
package a0;

public interface m0_2 {
    Object getValue();

    void setValue(Object value);
}
