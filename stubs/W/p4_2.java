// Stand-in for Material3's state-based OutlinedTextField (obfuscated as W.p4_2): a text-field node over a TextFieldState.
package W;

import material.Ui;

public final class p4_2 {
    private p4_2() {
    }

    /** The label slot's receiver (TextFieldLabelScope). */
    private static final app.ui.textfield.TextFieldScope LABEL_SCOPE = new app.ui.textfield.TextFieldScope() {
    };

    /** OutlinedTextFieldDefaults dimension read by the code (inert). */
    public static final float a = 56f;

    /** OutlinedTextField(state, modifier, enabled, readOnly, textStyle, label, trailingIcon/suffix, isError, keyboardOptions, onKeyboardAction, lineLimits, ..., colors, ..., composer, changed). */
    public static void a(Object state, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object suffix,
            Object isError, Object keyboardOptions, Object onKeyboardAction, Object p10, Object p11, Object selectionColors, Object colors,
            Object p14, Object composer, Object changed) {
        M.h_2 field = (M.h_2) state;
        String text = field.text(); // read while composing, so a change of the text recomposes the field
        Ui.node(composer, "TextField", modifier, n -> {
            n.value = text;
            n.onValueChange = field.setter();
            n.extras.put("isError", isError);
        }, () -> {
            if (label != null) host.Node.emit(composer, "Label", null, () -> Ui.slot(composer, label, LABEL_SCOPE)); // label: a TextFieldLabelScope slot
            Ui.slotNode(composer, "Suffix", suffix);
        });
    }
}
