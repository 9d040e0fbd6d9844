/*
 * Computes one of three values from a FormField, chosen by kind. Kind 0 gives the current value
 * and kind 1 the current error. Any other kind gives whether the field is valid.
 */
package app.form;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DerivedFieldValue implements V5.a_2 {
    public final int kind;
    public final FormField formField;

    public DerivedFieldValue(FormField formField, int i) {
        this.kind = i;
        this.formField = formField;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((FormFieldValue) this.formField.fieldValue.getValue()).value;
            case 1:
                return ((FormFieldValue) this.formField.fieldValue.getValue()).error;
            // With a validator, the field is valid only when its current value validates to Valid.
            // Without one, it is valid only when errorText holds null. An Invalid result leaves z
            // false.
            default:
                FormField formField = this.formField;
                if (formField.validator != null) {
                    ValidationResult result = formField.validate(((FormFieldValue) formField.fieldValue.getValue()).value);
                    if (!(result instanceof Invalid)) {
                        if (Intrinsics.areEqual(result, Valid.INSTANCE)) {
                            z = true;
                        } else {
                            // A ValidationResult that is neither Invalid nor Valid has no branch
                            // here, so it throws.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else if (formField.errorText.getValue() == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
