// Stand-in for the Compose runtime's ProvidedValue (obfuscated as a0.o0_2): wraps the real ProvidedValue.
package a0;

public final class o0_2 extends ProvidedValue {
    public o0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
