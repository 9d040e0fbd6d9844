package app.common;

import W.G6_2;

// Helpers of the meal screen's entry row (app.nutrition.ui.FoodWeightRow): a number as
// the app writes it, and the row's line of texts (the amount with its weight, and the energy).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** 150.0 as "150", 1.25 as "1.25". */
    public static String formatNumber(Float value) {
        return app.ui.common.UiHelpers.formatFloat(value);
    }

    /** The amount (with its weight in grams unless it is grams) and the energy, in a row; the short amount is for a narrow row. */
    public static void InfoRow(String title, String shortTitle, String energy, Object modifier, Object composerArg, int changed) {
        a0.o_2 composer = ((a0.o_2) composerArg).X(1513297381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(energy) ? 256 : 128;
        }
        if ((dirty & 387) == 386 && composer.z()) {
            composer.P();
        } else {
            B.z0_2 rowPolicy = B.x0_2.a(B.k_2.a, m0.c_2.n, composer, 48);
            lists.SettingsComposables.layout(composer, rowPolicy, modifier);
            G6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131070);
            G6_2.b(energy, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 14, 0, 131070);
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    InfoRow(title, shortTitle, energy, modifier, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }
}
