// Stand-in for kotlin.Lazy (obfuscated as G5.o_2): the real Lazy under all its names; of() wraps a real lazy value.
package G5;

public interface o_2<T> extends g_2<T>, G5.Lazy<T>, core.Lazy<T> {
    static <T> o_2<T> of(kotlin.Lazy<T> real) {
        return new o_2<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
