// Stand-in for the Compose runtime's ProvidedValue (name app.runtime.ProvidedValue): top of the provided-value chain over the real ProvidedValue; the object is always a0.o0_2.
package app.runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
