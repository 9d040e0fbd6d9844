// Stand-in for kotlin stdlib top-level functions R8 merged into H5.n_2 (listOf, buildList, addSuppressed, createCoroutineUnintercepted); the class's other (UI) members belong to other stand-ins.
package H5;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** An app composable R8 merged here whose body is not known; its restart lambda (DispatchLambda 0) is constructed nowhere: inert. */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }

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

    /**
     * The app's measurement form of the measure screen (R8 merged it here; its restart lambda is app.food.MultiLambda kind 1): an
     * amount input (h) for each unit the food has (package, serving, grams), the screen's unit in the selected colours; a unit's
     * add button hands its typed amount to onMeasurement as that unit's measurement.
     */
    public static void g(Object state, Object onMeasurement, Object modifier, Object contentPadding, Object colors, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(-1151497345);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(onMeasurement) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.g(contentPadding) ? 2048 : 1024;
        }
        if ((dirty & 3091) == 3090 && c.z()) {
            c.P();
        } else {
            app.nutrition.ui2.FoodState food = (app.nutrition.ui2.FoodState) state;
            app.nutrition.ui2.MeasurementUnit[] units = {app.nutrition.ui2.MeasurementUnit.Package, app.nutrition.ui2.MeasurementUnit.Serving, app.nutrition.ui2.MeasurementUnit.Gram};
            app.input.InputHolder[] inputs = {food.packageInput, food.servingInput, food.gramInput};
            for (int i = 0; i < inputs.length; i++) {
                if (inputs[i] == null) {
                    continue;
                }
                app.nutrition.ui2.MeasurementUnit unit = units[i];
                c.T(-1016146395, unit);
                c.V(-1633490746);
                Object onConfirm = c.J();
                if (c.g(onMeasurement) || onConfirm == a0.k_2.a) {
                    onConfirm = new V5.c_2() {
                        @Override
                        public Object n(Object quantity) {
                            float value = ((Number) quantity).floatValue();
                            return ((V5.c_2) onMeasurement).n(unit == app.nutrition.ui2.MeasurementUnit.Package ? new app.nutrition.ui2.PackageAmount(value)
                                    : unit == app.nutrition.ui2.MeasurementUnit.Serving ? new app.nutrition.ui2.ServingAmount(value)
                                    : new app.nutrition.ui2.GramAmount(value));
                        }
                    };
                    c.g0(onConfirm);
                }
                c.p(false);
                // grams of the typed amount (packages and servings), and its energy
                V5.c_2 grams = new app.nutrition.ui2.NutrientScaler(food, i == 0 ? 0 : i == 1 ? 2 : 4);
                V5.c_2 kcal = new app.nutrition.ui2.NutrientScaler(food, i == 0 ? 1 : i == 1 ? 3 : 4);
                h(unit == food.foodUnit, inputs[i], unit, (V5.c_2) onConfirm, grams, kcal, contentPadding, colors, c, 0);
                c.p(false);
            }
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.food.MultiLambda((app.nutrition.ui2.FoodState) state, (V5.c_2) onMeasurement, (m0.p_2) modifier, (B.s0_2) contentPadding,
                    (app.nutrition.ui2.MeasurementInputColors) colors, changed);
        }
    }

    /** The app's amount formatting (R8 merged it here too): see collections.CollectionUtils.formatFloat. */
    public static String y(Float value) {
        return collections.CollectionUtils.formatFloat(value);
    }

    /**
     * The app's amount input of the measure screen (R8 merged it here; its restart lambda is app.nutrition.ui2.FoodScreenContent): a
     * surface holding app.nutrition.ui2.FoodItemCard, the unit's field (its grams and energy beside it) and its add button, which
     * hands the typed amount to onConfirm; selected: the screen's unit, in the selected colours.
     */
    public static void h(boolean selected, app.input.InputHolder input, app.nutrition.ui2.MeasurementUnit unit, V5.c_2 onConfirm,
            V5.c_2 gramConverter, V5.c_2 valueConverter, Object contentPadding, Object colors, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(1548123067);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(input) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.g(unit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.g(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && c.z()) {
            c.P();
        } else {
            c.V(-1633490746);
            Object onAdd = c.J();
            if (c.g(input) | c.g(onConfirm) || onAdd == a0.k_2.a) {
                onAdd = new V5.a_2() {
                    @Override
                    public Object a() {
                        return onConfirm.n(input.quantity.getValue());
                    }
                };
                c.g0(onAdd);
            }
            c.p(false);
            W.l6_2.a(null, null, null, null, null, null, i0.k_2.d(-1969236521, new app.nutrition.ui2.FoodItemCard((B.s0_2) contentPadding, input, unit,
                    unit, (V5.a_2) onAdd, selected, (app.nutrition.ui2.MeasurementInputColors) colors, gramConverter, valueConverter), c), c, 0, 63);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.nutrition.ui2.FoodScreenContent(selected, input, unit, onConfirm, gramConverter, valueConverter, (B.s0_2) contentPadding,
                    (app.nutrition.ui2.MeasurementInputColors) colors, changed);
        }
    }

    /** App composables R8 merged into H5.n_2 (PairInvoker kinds 1 and 2, built by no caller): emit nothing yet. */
    public static void e(Object p0, Object p1, Object modifier, Object p3, Object composer, int changed) {}

    public static void i(Object p0, Object p1, Object p2, Object modifier, Object composer, int changed) {}
}
