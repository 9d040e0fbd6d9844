// Stand-in for kotlin's LazyKt (lazy) under the renamer's name base.Utils.
package base;

public final class Utils {
    private Utils() {}

    public static G5.o_2 lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
