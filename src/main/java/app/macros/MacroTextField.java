package app.macros;

import app.form.TextFieldBinding;

/**
 * The goals screen's number field (calories, or a macro in percent or grams): an outlined text field showing the
 * binding's text, passing edits to it (InputCallback), with the field's error below (NutrientChartContent).
 */
public final class MacroTextField {
    private MacroTextField() {
    }

    public static void showIngredientField(TextFieldBinding state, i0.e_2 label, m0.p_2 modifier, K.A0_2 keyboardOptions,
            a0.o_2 composer, int changed, int defaults) {
        a0.o_2 restart = composer.startRestartGroup(-1404518923);
        InputCallback onValueChange = new InputCallback(state, 0);
        // the headless text field hands over the typed text as a String; the binding takes a TextFieldValue
        kotlin.jvm.functions.Function1<Object, Object> onEdit = value -> onValueChange.invoke(value instanceof a1.x_2
                ? value : new a1.x_2(4, U.d_2.o(value.toString().length(), value.toString().length()), value));
        boolean isError = state.formField.errorText.getValue() != null;
        app.ui.material.TextFieldComposables.OutlinedTextField(state.textFieldValue.getValue(), onEdit, modifier, true, null, label,
                new NutrientChartContent(state, 0), isError, null, keyboardOptions, null, 1, 1, state.interactionSource, null,
                restart, changed);
        a0.p0_2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.d = new MacroEditorContent(state, label, modifier, keyboardOptions, changed, defaults);
        }
    }
}
