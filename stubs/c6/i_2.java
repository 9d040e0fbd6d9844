// Stand-in for kotlin.reflect.KTypeProjection (obfuscated as c6.i_2): a variance and a type.
package c6;

public final class i_2 {
    public final kotlin.reflect.KVariance a;
    public final Object b;

    public i_2(kotlin.reflect.KVariance variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
