// Stand-in for kotlinx.serialization.SerializationException (obfuscated as B6.n_2): the real exception.
package B6;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
