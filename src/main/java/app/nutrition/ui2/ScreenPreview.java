/*
 * Composable body that forwards two i0.e_2 contents and a modifier to one of two functions chosen
 * by id: 0 calls a.a_2.l, and any other id calls k7.c_2.J.
 */
package app.nutrition.ui2;

import G5.z_2;

public final class ScreenPreview implements V5.e_2 {
    public final int $r8$classId;
    public final i0.e_2 $primary;
    public final i0.e_2 $secondary;
    public final m0.p_2 $modifier;

    public ScreenPreview(i0.e_2 primary, i0.e_2 secondary, m0.p_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$r8$classId;
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes its own fixed flag value through a0.b_2.A: 55 here and 439
                // for k7.c_2.J. The incoming flag argument is ignored.
                a.a_2.l(this.$primary, this.$secondary, this.$modifier, composer, a0.b_2.A(55));
                break;
            default:
                k7.c_2.J(this.$primary, this.$secondary, this.$modifier, composer, a0.b_2.A(439));
                break;
        }
        return z_2.a;
    }
}
