// Stand-in for kotlin stdlib top-level functions R8 merged into one class (obfuscated as k7.c_2): Result, closeFinally, toByteArray, builders; each hands on to the real stdlib.
package k7;

public final class c_2 {
    private c_2() {}

    /** throwOnFailure(result) */
    public static void q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the real Result.Failure */
    public static Object U(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** AutoCloseable.closeFinally(cause) */
    public static void Q(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) throw sneaky(closeError);
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** String.toByteArray(charset) */
    public static byte[] r0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /** SetBuilder.build() */
    public static java.util.Set P(java.util.Set builder) {
        return builder;
    }

    /** setOf(element): the real stdlib's one-element set */
    public static java.util.Set p0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** An app layout R8 merged here: the two slots (primary, then secondary) one above the other in one layout node. */
    public static void J(Object primary, Object secondary, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Column", modifier, null, () -> {
            material.Ui.slot(composer, primary);
            material.Ui.slot(composer, secondary);
        });
    }

    private static z0.ImageVector icon_f0;

    /** an icon vector getter (Icons.*) merged here by R8: an inert value */
    public static z0.ImageVector f0() {
        if (icon_f0 == null) {
            icon_f0 = new z0.ImageVector();
        }
        return icon_f0;
    }

    /** another icon vector getter (Icons.*, the extended FAB's add icon) merged here by R8: an inert value */
    public static z0.f e0() {
        return f0();
    }
}
