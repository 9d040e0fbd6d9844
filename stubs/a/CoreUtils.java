// Stand-in for kotlin's LazyKt (lazy) and a Charset name helper under the renamer's name a.CoreUtils.
package a;

public final class CoreUtils {
    private CoreUtils() {}

    public static G5.o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Charset.name (ktor-io's extension) */
    public static String charsetName(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
