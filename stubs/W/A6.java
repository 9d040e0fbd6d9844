// Stand-in for Material3's OutlinedTextField (obfuscated as W.A6): a text-field node keeping its value and change handler; slots composed.
package W;

import material.Ui;

public final class A6 {
    private A6() {
    }

    /** OutlinedTextField(state: TextFieldState, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText, isError, keyboardOptions, ..., composer, changed...). */
    public static void a(Object state, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label, Object placeholder,
            Object supportingText, Object isError, Object keyboardOptions, Object p10, Object p11, Object p12, Object p13, Object p14,
            Object p15, Object composer, Object changed, Object changed1, Object changed2) {
        M.h_2 field = (M.h_2) state;
        String text = field.text(); // read while composing, so a change of the text recomposes the field
        Ui.node(composer, "TextField", modifier, n -> {
            n.value = text;
            n.onValueChange = Ui.bool(readOnly, false) ? null : field.setter(); // a read-only field takes no typing
            n.enabled = Ui.bool(enabled, true);
            n.extras.put("isError", isError);
        }, () -> {
            if (label != null) host.Node.emit(composer, "Label", null, () -> Ui.slot(composer, label, null)); // label: a TextFieldLabelScope slot
            Ui.slotNode(composer, "Placeholder", placeholder);
            Ui.slotNode(composer, "SupportingText", supportingText);
        });
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, leadingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed...). */
    public static void c(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label,
            Object trailingIcon, Object leadingIcon, Object supportingText, Object isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object maxLines, Object minLines, Object interactionSource, Object shape,
            Object composer, Object changed, Object changed1, Object changed2) {
        field(composer, "TextField", value, Ui.bool(readOnly, false) ? null : onValueChange, modifier, enabled, isError, label, leadingIcon, trailingIcon, supportingText);
    }

    /** A text field node: value + change handler; label, icons and supporting text composed as child slots. */
    public static void field(Object composer, String kind, Object value, Object onValueChange, Object modifier, Object enabled,
            Object isError, Object label, Object leadingIcon, Object trailingIcon, Object supportingText) {
        Ui.node(composer, kind, modifier, n -> {
            n.value = Ui.str(value);
            n.onValueChange = onValueChange;
            n.enabled = Ui.bool(enabled, true);
            n.extras.put("isError", isError);
        }, () -> {
            Ui.slotNode(composer, "Label", label);
            Ui.slotNode(composer, "LeadingIcon", leadingIcon);
            Ui.slotNode(composer, "TrailingIcon", trailingIcon);
            Ui.slotNode(composer, "SupportingText", supportingText);
        });
    }
}
