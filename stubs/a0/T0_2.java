// Stand-in for the Compose runtime's State (name a0.T0_2): the object is always a0.h0_2 over a real snapshot state.
package a0;

public interface T0_2 {
    Object getValue();
}
