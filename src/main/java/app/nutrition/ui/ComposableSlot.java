/*
 * Renders one of nine small fixed pieces of UI through the two-argument l method, chosen by an
 * integer variant: a B.d_2.d call, a G6_2.b text fed by a string resource, or an I2.b call. The
 * nine shared instances cover variants 0 to 8, so callers can reuse them instead of building new
 * ones. Every branch has the same shape. When the low two bits of the change flags are 2 and z()
 * returns true, P() is called and nothing is emitted. Otherwise the content is emitted. Every
 * branch returns G5.z_2.a.
 */
package app.nutrition.ui;

import app.resources.IconSetThree;
import app.resources.TextUtils;

import W.G6_2;
import W.I2;

public final class ComposableSlot implements V5.e_2 {
    public static final ComposableSlot footerSlot = new ComposableSlot(8);
    public static final ComposableSlot labelSlot = new ComposableSlot(7);
    public static final ComposableSlot buttonSlot = new ComposableSlot(6);
    public static final ComposableSlot iconSlot = new ComposableSlot(5);
    public static final ComposableSlot dividerSlot = new ComposableSlot(4);
    /**
     * subtitleSlot, variant 3, emits the same titleText resource as titleSlot, variant 1, so the
     * two render identical text.
     */
    public static final ComposableSlot subtitleSlot = new ComposableSlot(3);
    public static final ComposableSlot emptySlot = new ComposableSlot(2);
    public static final ComposableSlot titleSlot = new ComposableSlot(1);
    public static final ComposableSlot spacerSlot = new ComposableSlot(0);
    /**
     * Selects the branch in l. It is fixed at construction, so one instance always renders the
     * same content.
     */
    public final int variant;

    public ComposableSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Values 0 to 7 each have their own case, and 8 or any other value falls to the default,
        // which shows footerText.
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.b);
                } else {
                    composer.P();
                }
                return G5.z_2.a;
            case 1:
                a0.o_2 composer2 = (a0.o_2) composerArg;
                // This test is written as the inverse of the one in most other cases but has the
                // same outcome: it skips only when both conditions hold.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.titleText.getValue(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G5.z_2.a;
            case 2:
                a0.o_2 composer3 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    // Here closeLabel's text is passed as the second argument, while cases 5 and 6
                    // pass null in that position and 48 instead of 0 as the next int.
                    I2.b(C0.d_2.f0(), U.d_2.U(TextUtils.closeLabel(), composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.P();
                }
                return G5.z_2.a;
            case 3:
                a0.o_2 composer4 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.z()) {
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.titleText.getValue(), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return G5.z_2.a;
            case 4:
                a0.o_2 composer5 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.z()) {
                    // Makes the same call as case 0 but passes m0.m_2.e through layout.d_2.d with
                    // 16, which is the same call MealHeader makes after its date text.
                    B.d_2.d(composer5, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 16));
                } else {
                    composer5.P();
                }
                return G5.z_2.a;
            case 5:
                a0.o_2 composer6 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.z()) {
                    I2.b(H5.n_2.A(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.P();
                }
                return G5.z_2.a;
            case 6:
                a0.o_2 composer7 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.z()) {
                    I2.b(R6.d_2.y(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.P();
                }
                return G5.z_2.a;
            case 7:
                a0.o_2 composer8 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.z()) {
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.labelText.getValue(), composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return G5.z_2.a;
            default:
                a0.o_2 composer9 = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.footerText.getValue(), composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return G5.z_2.a;
        }
    }
}
