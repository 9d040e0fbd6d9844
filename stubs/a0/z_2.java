// Stand-in for the Compose runtime's CompositionLocal (obfuscated as a0.z_2): wraps a real static CompositionLocal made from the default factory.
package a0;

/* The local names form one chain: a0.z_2 <- runtime.CompositionLocal <- runtime.LocalStateSpec <- a0.LocalStateSpec
 * <- a0.ProvidableCompositionLocal <- runtime.ContentSlot <- app.runtime.ContentSlot <- composition.ContentSlot
 * <- app.ui.runtime.LocalValue <- a0.U0_2. Read with composer.consume/k(local); provide with provides/a(value). */
public class z_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public z_2(Object defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                () -> defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke());
    }
}
