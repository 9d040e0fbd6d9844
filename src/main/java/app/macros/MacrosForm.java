package app.macros;

import app.form.TextFieldBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The goals form of a [MacrosState]: the calories field, then for proteins, carbohydrates and fats a row of the
 * percentage field and the grams field, and the sum error (percentages must sum up to 100) when there is one.
 */
public final class MacrosForm {
    private MacrosForm() {
    }

    public static void showStatsRows(MacrosState state, Object modifier, a0.o_2 composer, int changed) {
        a0.o_2 restart = composer.startRestartGroup(-1131420379);
        K.A0_2 integerKeyboard = new K.A0_2(3, 6, 115);
        K.A0_2 decimalKeyboard = new K.A0_2(9, 6, 115);
        material.Ui.node(restart, "Column", modifier, n -> { }, () -> {
            MacroTextField.showIngredientField(state.calories, label("unit_calories"), null, integerKeyboard, restart, 0, 0);
            macroRow(state.proteinsPercentage, state.proteinsGrams, "nutriment_proteins", decimalKeyboard, integerKeyboard, restart);
            macroRow(state.carbohydratesPercentage, state.carbohydratesGrams, "nutriment_carbohydrates", decimalKeyboard, integerKeyboard, restart);
            macroRow(state.fatsPercentage, state.fatsGrams, "nutriment_fats", decimalKeyboard, integerKeyboard, restart);
            if (state.sumError.getValue() == MacrosError.PercentageMustSumUpTo100) {
                text(Y6.J_2.text(Y6.J_2.forKey("error_sum_of_percentages_must_be_100")), restart);
            }
        });
        a0.p0_2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                showStatsRows(state, modifier, (a0.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void macroRow(TextFieldBinding percentage, TextFieldBinding grams, String name, K.A0_2 decimalKeyboard,
            K.A0_2 integerKeyboard, a0.o_2 composer) {
        material.Ui.node(composer, "Row", null, n -> { }, () -> {
            MacroTextField.showIngredientField(percentage, label(name), null, decimalKeyboard, composer, 0, 0);
            MacroTextField.showIngredientField(grams, label("unit_gram_short"), null, integerKeyboard, composer, 0, 0);
        });
    }

    /** A field's label: the string of the app's resource [key]. */
    private static i0.e_2 label(String key) {
        return new i0.e_2((Function2<Object, Object, Object>) (c, ch) -> {
            text(Y6.J_2.text(Y6.J_2.forKey(key)), (a0.o_2) c);
            return Unit.INSTANCE;
        }, false, key.hashCode());
    }

    private static void text(String text, a0.o_2 composer) {
        W.G6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
