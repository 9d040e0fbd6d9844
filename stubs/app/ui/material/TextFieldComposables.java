// Stand-in for Material3's TextField and OutlinedTextField under the renamer's name app.ui.material.TextFieldComposables.
package app.ui.material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed, changed1, default mask: bit 3 leaves enabled at its default, true). */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, Object isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, Object maxLines, Object minLines, Object interactionSource, Object shape,
            Object composer, Object changed, Object changed1, Object mask) {
        W.A6.field(composer, "TextField", value, onValueChange, modifier, ((Integer) mask & 8) != 0 || Boolean.TRUE.equals(enabled), isError,
                label, leadingIcon, null, supportingText);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed): R8's form has no default mask, and the recipe form hands Compose's placeholder false for enabled, which it leaves at its default (true). */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label,
            Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object maxLines,
            Object minLines, Object interactionSource, Object shape, Object composer, Object changed) {
        W.A6.field(composer, "TextField", value, focusing(interactionSource, onValueChange), modifier, true, isError, label, null, null,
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
