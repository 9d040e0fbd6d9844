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

    /** another icon vector getter (Icons.*) merged here by R8 (ListItemContent 2): an inert value */
    public static z0.ImageVector A() {
        return z();
    }

    /** An app composable merged in (the food measurement form; its caller is not in the tree): emits nothing. */
    public static void g(Object state, Object onMeasurement, Object modifier, Object contentPadding, Object colors, Object composer, int changed) {
    }

    /** The app's amount formatting (R8 merged it here too): see collections.CollectionUtils.formatFloat. */
    public static String y(Float value) {
        return collections.CollectionUtils.formatFloat(value);
    }

    /**
     * The app's amount input of the measure screen (R8 merged it here): a text field over the input's text for the chosen unit,
     * in error while the text is no amount, and below it what the unit's converter gives for the amount.
     */
    public static void h(boolean enabled, app.input.InputHolder input, app.nutrition.ui2.MeasurementUnit unit, V5.c_2 packageConverter,
            V5.c_2 servingConverter, V5.c_2 gramConverter, Object modifier, Object colors, Object composer, int changed) {
        V5.c_2 converter = unit == app.nutrition.ui2.MeasurementUnit.Package ? packageConverter
                : unit == app.nutrition.ui2.MeasurementUnit.Serving ? servingConverter : gramConverter;
        Object quantity = input.quantity.getValue();
        Object error = input.error.getValue();
        material.Ui.node(composer, "TextField", modifier, n -> {
            n.value = input.flow.text();
            n.onValueChange = input.flow.setter();
            n.enabled = enabled;
            n.extras.put("isError", error != null);
            n.extras.put("unit", unit == null ? null : unit.name());
        }, () -> {
            if (quantity != null && converter != null) {
                material.Ui.node(composer, "Text", null, t -> t.text = String.valueOf(converter.n(quantity)), null);
            }
        });
    }

    /** App composables R8 merged into H5.n_2 (PairInvoker kinds 1 and 2, built by no caller): emit nothing yet. */
    public static void e(Object p0, Object p1, Object modifier, Object p3, Object composer, int changed) {}

    public static void i(Object p0, Object p1, Object p2, Object modifier, Object composer, int changed) {}
}
