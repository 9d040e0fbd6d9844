// Stand-in for Ktor's TypeInfo (obfuscated as B5.a_2): a = the class, b = the Kotlin type; real() = the real io.ktor.util.reflect.TypeInfo.
package B5;

public final class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    public final io.ktor.util.reflect.TypeInfo real() { return new io.ktor.util.reflect.TypeInfo(a, b); }

    @Override public String toString() { return "TypeInfo(" + a + ", " + b + ")"; }
}
