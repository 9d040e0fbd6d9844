package app.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembers a [TextFieldBinding] for a composable (the app's function, obfuscated as C0.d_2.s0): a number field of the given value, its parse config and validator. */
public final class TextFieldBindings {
    private TextFieldBindings() {
    }

    /**
     * remember { TextFieldBinding(...) }: the field starts with [value] (shown with [formatter], String.valueOf when null),
     * not editing, parsed by [config], checked by the RangeValidator that [validator] gives (none when null).
     */
    public static TextFieldBinding rememberTextFieldBinding(Object value, FieldConfig config, Function1 formatter, Function0 validator,
            a0.o_2 composer, int changed, int defaults) {
        Function1 format = formatter != null ? formatter : (Function1<Object, Object>) String::valueOf;
        h6.A_2 scope = a0.b_2.l(composer);
        composer.V(1450023587);
        Object binding = composer.J();
        if (binding == a0.k_2.a) {
            String text = (String) format.invoke(value);
            a0.h0_2 textFieldValue = a0.b_2.t(new a1.x_2(4, U.d_2.o(text.length(), text.length()), text));
            FormField formField = new FormField(new FormFieldValue(value, null), false, config, validator);
            binding = new TextFieldBinding(textFieldValue, formField, new z.l_2(), scope, format);
            composer.g0(binding);
        }
        composer.p(false);
        return (TextFieldBinding) binding;
    }
}
