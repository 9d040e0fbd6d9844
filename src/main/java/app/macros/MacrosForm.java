package app.macros;

import app.form.TextFieldBinding;

/**
 * The goals form of a [MacrosState] (the lost composable ComposeUtils.NutritionGoalsCard calls as U.d_2.b, restarted by
 * IndexedLambda 24): the calories field, then for proteins, carbohydrates and fats a row of the percentage field and the
 * grams field, and the sum error (percentages must sum up to 100) when there is one.
 */
public final class MacrosForm {
    private MacrosForm() {
    }

    static final i0.e_2 CALORIES = label("unit_calories", -1131420380);
    static final i0.e_2 PROTEINS = label("nutriment_proteins", -1131420381);
    static final i0.e_2 CARBOHYDRATES = label("nutriment_carbohydrates", -1131420382);
    static final i0.e_2 FATS = label("nutriment_fats", -1131420383);
    static final i0.e_2 GRAMS = label("unit_gram_short", -1131420384);

    public static void showStatsRows(MacrosState state, Object modifier, a0.o_2 composer, int changed) {
        composer.X(-1131420379);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            K.A0_2 integerKeyboard = new K.A0_2(3, 6, 115);
            K.A0_2 decimalKeyboard = new K.A0_2(9, 6, 115);
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            lists.SettingsComposables.layout(composer, columnPolicy, modifier == null ? m0.m_2.e : modifier);
            MacroTextField.showIngredientField(state.calories, CALORIES, null, integerKeyboard, composer, 0, 0);
            macroRow(state.proteinsPercentage, state.proteinsGrams, PROTEINS, decimalKeyboard, integerKeyboard, composer);
            macroRow(state.carbohydratesPercentage, state.carbohydratesGrams, CARBOHYDRATES, decimalKeyboard, integerKeyboard, composer);
            macroRow(state.fatsPercentage, state.fatsGrams, FATS, decimalKeyboard, integerKeyboard, composer);
            if (state.sumError.getValue() == MacrosError.PercentageMustSumUpTo100) {
                composer.V(-1131420385);
                W.G6_2.b(U.d_2.U(Y6.J_2.forKey("error_sum_of_percentages_must_be_100"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.V(-1131420386);
                composer.p(false);
            }
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.nutrition.ui.IndexedLambda(changed, 24, state, modifier);
        }
    }

    private static void macroRow(TextFieldBinding percentage, TextFieldBinding grams, i0.e_2 label, K.A0_2 decimalKeyboard,
            K.A0_2 integerKeyboard, a0.o_2 composer) {
        B.z0_2 rowPolicy = B.x0_2.a(B.k_2.g(8), m0.c_2.n, composer, 54);
        lists.SettingsComposables.layout(composer, rowPolicy, m0.m_2.e);
        MacroTextField.showIngredientField(percentage, label, null, decimalKeyboard, composer, 0, 0);
        MacroTextField.showIngredientField(grams, GRAMS, null, integerKeyboard, composer, 0, 0);
        composer.p(true);
    }

    /** A field's label: the string of the app's resource key (the text lambda over the string table). */
    private static i0.e_2 label(String key, int hash) {
        return new i0.e_2(new app.flags2.ContentLambdas(Y6.J_2.lazy(key)), false, hash);
    }
}
