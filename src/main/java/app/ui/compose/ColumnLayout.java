package app.ui.compose;

import W.G6_2;

// The meal screen entry row's macronutrients (app.nutrition.ui.FoodWeightRow): the
// entry's proteins, carbohydrates and fats in grams, in a row.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void Column(int proteins, int fats, int carbohydrates, Object modifier, Object composerArg, int changed) {
        a0.o_2 composer = ((a0.o_2) composerArg).X(-1088409171);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(proteins) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(fats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(carbohydrates) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            B.z0_2 rowPolicy = B.x0_2.a(B.k_2.g(8), m0.c_2.n, composer, 54);
            lists.SettingsComposables.layout(composer, rowPolicy, modifier);
            String unit = U.d_2.U(Y6.J_2.forKey("unit_gram_short"), composer);
            text("nutriment_proteins_short", proteins, unit, composer);
            text("nutriment_carbohydrates_short", carbohydrates, unit, composer);
            text("nutriment_fats_short", fats, unit, composer);
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    Column(proteins, fats, carbohydrates, modifier, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }

    private static void text(String label, int grams, String unit, a0.o_2 composer) {
        G6_2.b(U.d_2.U(Y6.J_2.forKey(label), composer) + " " + grams + " " + unit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
