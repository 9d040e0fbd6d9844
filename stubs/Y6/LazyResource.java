// Stand-in for kotlin's lazy holder as the generated Res fields are seen from Kotlin code (an obfuscated Lazy with a plain getValue()): the resource made on first use.
package Y6;

public final class LazyResource<T> {
    private final kotlin.Lazy<T> real;

    public LazyResource(kotlin.jvm.functions.Function0<T> create) {
        this.real = kotlin.LazyKt.lazy(create);
    }

    public T getValue() {
        return real.getValue();
    }
}
