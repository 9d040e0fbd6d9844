/*
 * Composable body that forwards its stored arguments to H5.n_2.h in the order the constructor
 * received them: enabled, input, unit, the three formatters, padding and colours. The incoming
 * flag argument is read and ignored. The flags passed on are $$changed with its lowest bit set,
 * converted by a0.b_2.A.
 */
package app.nutrition.ui2;

import B.s0_2;

import G5.z_2;

import app.input.InputHolder;

public final class FoodScreenContent implements V5.e_2 {
    /**
     * Flags captured at construction. OR-ing with 1 sets the lowest bit, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final V5.c_2 $gramFormatter;
    public final InputHolder $input;
    public final MeasurementInputColors $measurementInputColors;
    public final s0_2 $modifier;
    public final V5.c_2 $packageFormatter;
    public final V5.c_2 $servingFormatter;
    public final MeasurementUnit $unit;

    public FoodScreenContent(boolean z, InputHolder inputHolder, MeasurementUnit measurementUnit, V5.c_2 function1, V5.c_2 function12, V5.c_2 function13, s0_2 padding, MeasurementInputColors measurementInputColors, int i) {
        this.$enabled = z;
        this.$input = inputHolder;
        this.$unit = measurementUnit;
        this.$packageFormatter = function1;
        this.$servingFormatter = function12;
        this.$gramFormatter = function13;
        this.$modifier = padding;
        this.$measurementInputColors = measurementInputColors;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        H5.n_2.h(this.$enabled, this.$input, this.$unit, this.$packageFormatter, this.$servingFormatter, this.$gramFormatter, this.$modifier, this.$measurementInputColors, composer, a0.b_2.A(this.$$changed | 1));
        return z_2.a;
    }
}
