/*
 * Holds one mutable value; i returns this holder itself and ignores both arguments.
 */
package ui.measure;

public final class ProviderValue extends m0.o_2 implements K0.q0_2 {
    public Object value;

    @Override
    public final Object i(h1.c_2 density, Object obj) {
        return this;
    }
}
