/*
 * Composable wrapper that calls MacroTextField.showIngredientField with the composer it is given
 * and with the binding, modifier, focus manager, shape and default mask captured at construction.
 */
package app.macros;

import G5.Unit;
import app.form.TextFieldBinding;
import V5.Function2;

public final class MacroEditorContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final m0.p_2 $focusManager;
    public final i0.e_2 $modifier;
    public final K.A0_2 $shape;
    public final TextFieldBinding $state;

    public MacroEditorContent(TextFieldBinding textFieldBinding, i0.e_2 modifier, m0.p_2 focusManager, K.A0_2 shape, int changed, int defaults) {
        this.$state = textFieldBinding;
        this.$modifier = modifier;
        this.$focusManager = focusManager;
        this.$shape = shape;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before a0.b_2.A is called: a captured $changed of 6 becomes 7.
        int updatedChanged = a0.b_2.A(this.$changed | 1);
        TextFieldBinding textFieldBinding = this.$state;
        i0.e_2 modifier = this.$modifier;
        m0.p_2 focusManager = this.$focusManager;
        K.A0_2 shape = this.$shape;
        int defaults = this.$default;
        MacroTextField.showIngredientField(textFieldBinding, modifier, focusManager, shape, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
