// Stand-in for Material3's TextField and OutlinedTextField under the renamer's name app.ui.material.TextFieldComposables.
package app.ui.material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed, changed1, changed2). */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object maxLines, Object minLines, Object interactionSource, Object shape,
            Object composer, Object changed, Object changed1, Object changed2) {
        W.A6.field(composer, "TextField", value, onValueChange, modifier, enabled, isError, label, leadingIcon, trailingIcon, placeholder);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed). */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label,
            Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object maxLines,
            Object minLines, Object interactionSource, Object shape, Object composer, Object changed) {
        W.A6.field(composer, "TextField", value, focusing(interactionSource, onValueChange), modifier, enabled, isError, label, null, null,
                supportingText);
    }

    /** A user types into a field once it has the focus: the field's interaction source gets a focus interaction first. */
    @SuppressWarnings("unchecked")
    static Object focusing(Object interactionSource, Object onValueChange) {
        if (!(interactionSource instanceof interaction.MutableInteractionSource) || onValueChange == null) {
            return onValueChange;
        }
        return (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            ((interaction.MutableInteractionSource) interactionSource).tryEmit(new z.k_2());
            return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        };
    }
}
