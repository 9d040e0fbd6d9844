// Stand-in for kotlin stdlib top-level functions R8 merged into H5.n_2 (listOf, buildList, addSuppressed, createCoroutineUnintercepted); the class's other (UI) members belong to other stand-ins.
package H5;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** listOf(element) */
    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List o(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Throwable.addSuppressed(exception) */
    public static void n(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createListBuilder() */
    public static I5.c_2 u() {
        return new I5.c_2();
    }

    /** ListBuilder.build() */
    public static List q(I5.c_2 builder) {
        return builder.build();
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion) */
    public static K5.c_2 t(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return K5.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    private static z0.ImageVector icon_z;

    /** an icon vector getter (Icons.*) merged here by R8: an inert value */
    public static z0.ImageVector z() {
        if (icon_z == null) {
            icon_z = new z0.ImageVector();
        }
        return icon_z;
    }

    /** An app composable merged in (the food measurement form; its caller is not in the tree): emits nothing. */
    public static void g(Object state, Object onMeasurement, Object modifier, Object contentPadding, Object colors, Object composer, int changed) {
    }

    /** The app's amount formatting (R8 merged it here too): see collections.CollectionUtils.formatFloat. */
    public static String y(Float value) {
        return collections.CollectionUtils.formatFloat(value);
    }
}
