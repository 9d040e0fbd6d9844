// Stand-in for the foundation's BasicTextField(state: TextFieldState, ...) under the renamer's name app.ui.input.TextFieldComposable: a text-field node bound to the state (M.h_2), composed by the decorator when one is given.
package app.ui.input;

import material.Ui;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** BasicTextField(state, modifier, enabled, textStyle, keyboardOptions, ..., cursorBrush, decorator, ..., composer, changed, changed1, defaults). */
    public static void TextField(Object state, Object modifier, Object readOnly, Object textStyle, Object keyboardOptions, Object p5,
            Object p6, Object p7, Object cursorBrush, Object decorator, Object p10, Object composer, int changed, int changed1, int defaults) {
        M.h_2 field = (M.h_2) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> {
            String text = field.text(); // read while composing, so a change of the text recomposes the field
            Ui.node(c, "TextField", modifier, n -> {
                n.value = text;
                n.onValueChange = field.setter();
                n.enabled = !Ui.bool(readOnly, false);
            }, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorator != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorator).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
