// Stand-in for kotlin stdlib top-level functions R8 merged into a.a_2 (lazy); the class's other (UI) members belong to other stand-ins.
package a;

public final class a_2 {
    private a_2() {}

    /** lazy(mode, initializer) */
    public static G5.o_2 H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static G5.o_2 I(kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
