// Plain helpers for the material stand-ins' composition locals (no library name): made and provided through the runtime stand-in.
package material;

public final class Locals {
    private Locals() {
    }

    /** A composition local whose default is the given value (a0.U0_2 is the fullest local class of the runtime stand-in). */
    public static a0.U0_2 of(java.util.function.Supplier<Object> dflt) {
        return new a0.U0_2(new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                return dflt.get();
            }
        });
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public static void provide(Object composer, a0.z_2 local, Object value, Object content) {
        a0.o_2 c = a0.o_2.of(composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.real.provides(value),
                new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    public kotlin.Unit invoke(androidx.compose.runtime.Composer cc, Integer changed) {
                        Ui.slot(c, content);
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, 0);
    }
}
