/*
 * Composable text showing the stored integer, a space, and a string looked up through U.d_2.U.
 */
package app.nutrition.ui2;

import G5.z_2;

import W.G6_2;

public final class QuantityLabel implements V5.e_2 {
    public final int $quantity;

    public QuantityLabel(int i) {
        this.$quantity = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String label = U.d_2.U(V0.s_2.u0(), composer);
            // Unlike ConvertedLabel, no converter is applied here, so the number appears exactly
            // as passed in.
            G6_2.b(this.$quantity + " " + label, null, 0L, 0L, 0L, new g1.k_2(3), 0L, 3, false, 0, 0, null, composer, 0, 48, 128510);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
