// Stand-in for the Compose runtime's ProvidedValue (name a0.ProvidedValue): a link of the provided-value chain; the object is always a0.o0_2.
package a0;

public class ProvidedValue extends app.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
