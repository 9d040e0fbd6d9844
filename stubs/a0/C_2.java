// Stand-in for the Compose runtime's State (name a0.C_2): the object is always a0.h0_2 over a real snapshot state.
package a0;

public interface C_2 {
    Object getValue();
}
