// Stand-in for kotlin.reflect.KVariance (obfuscated as c6.j): its values are the real variances.
package c6;

public final class j {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
    private j() {}
}
