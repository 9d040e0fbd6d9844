/*
 * Callback that casts each new value to a1.x_2 and passes it, with the bound TextFieldBinding, to
 * TextFieldBinding.handleValueChange, then returns Unit.a.
 */
package app.macros;

import G5.Unit;
import W5.Intrinsics;
import V5.Function1;
import app.form.TextFieldBinding;

public final class InputCallback implements Function1 {
    public final int mode;
    public final TextFieldBinding target;

    public InputCallback(TextFieldBinding textFieldBinding, int mode) {
        this.mode = mode;
        this.target = textFieldBinding;
    }

    @Override
    public Object invoke(Object newValue) {
        // Mode 0 and every other mode run the same steps, so the mode value does not change the
        // outcome.
        switch (this.mode) {
            case 0:
                // A value of any other type fails this cast with ClassCastException before the
                // binding is touched.
                a1.x_2 fieldValue = (a1.x_2) newValue;
                Intrinsics.f(fieldValue, "it");
                TextFieldBinding.handleValueChange(this.target, fieldValue);
                return Unit.a;
            default:
                a1.x_2 defaultFieldValue = (a1.x_2) newValue;
                Intrinsics.f(defaultFieldValue, "it");
                TextFieldBinding.handleValueChange(this.target, defaultFieldValue);
                return Unit.a;
        }
    }
}
