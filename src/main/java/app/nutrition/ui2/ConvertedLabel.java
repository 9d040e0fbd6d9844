/*
 * Composable text showing the quantity after it passes through a converter, followed by a space
 * and a looked-up string.
 */
package app.nutrition.ui2;

import G5.z_2;

import W.G6_2;

public final class ConvertedLabel implements V5.e_2 {
    public final V5.c_2 $converter;
    public final int $quantity;

    public ConvertedLabel(V5.c_2 function1, int i) {
        this.$converter = function1;
        this.$quantity = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The int quantity is boxed as a Float for the converter, and the converter's Number
            // result is truncated with intValue. For example, quantity 2 converted to 250.7 shows
            // "250" followed by the string.
            Float valueOf = Float.valueOf(this.$quantity);
            G6_2.b(((Number) this.$converter.n(valueOf)).intValue() + " " + U.d_2.U(V0.s_2.v0(), composer), null, 0L, 0L, 0L, new g1.k_2(3), 0L, 3, false, 0, 0, null, composer, 0, 48, 128510);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
