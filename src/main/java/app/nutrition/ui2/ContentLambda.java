/*
 * Two-argument composable body with two fixed instances. Id 0 passes k7.c_2.f0() and a string
 * looked up through U.d_2.U to I2.b. Id 1 passes a different looked-up string to G6_2.b.
 */
package app.nutrition.ui2;

import G5.z_2;

import W.G6_2;
import W.I2;

public final class ContentLambda implements V5.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(0);
    public static final ContentLambda LABEL_INSTANCE = new ContentLambda(1);
    public final int $r8$classId;

    public ContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$r8$classId;
        a0.o_2 composer = (a0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless the low two bits of the flags equal 2 and composer.z()
                // returns true; in that case only composer.P() is called. For example, flags 6
                // give 6 & 3 = 2, so z decides, while flags 1 give 1, so the body always runs.
                if ((intValue & 3) != 2 || !composer.z()) {
                    I2.b(k7.c_2.f0(), U.d_2.U(V0.s_2.Q(), composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.z()) {
                    G6_2.b(U.d_2.U(V0.s_2.u0(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return z_2.a;
    }
}
