/*
 * Checks a Comparable value against bounds and returns either Valid or an Invalid carrying the
 * formatter's result. The first constructor sets type 0, which requires min <= value <= max. The
 * second sets type 1, which requires value >= an Integer minimum. Then, if a ValidatorProvider is
 * present, type 1 asks it for another RangeValidator built from the value and delegates the check
 * to that validator.
 */
package app.form;

import app.validation.ValidatorProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RangeValidator {
    public final int type;
    public final Number minValue;
    public final Function0 formatter;
    public final Object maxValue;

    public RangeValidator(Comparable min, Function0 function0, Comparable max) {
        this.type = 0;
        this.minValue = (Number) min;
        this.formatter = function0;
        this.maxValue = (Number) max;
    }

    public final ValidationResult check(Object value) {
        ValidationResult result;
        ValidationResult result2;
        int i = this.type;
        Comparable comparable = (Comparable) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(comparable, "it");
                // Both bounds are inclusive. With min 1 and max 10, the values 1 and 10 pass,
                // while 0 and 11 are Invalid.
                if (comparable.compareTo(this.minValue) < 0) {
                    result = new Invalid(this.formatter.invoke());
                } else {
                    Number number = (Number) this.maxValue;

                    result = comparable.compareTo(number) > 0 ? new Invalid(this.formatter.invoke())
                            : Valid.INSTANCE;
                }
                return result;
            default:
                Intrinsics.checkNotNullParameter(comparable, "it");
                // Type 1 compares the value against minValue cast to Integer.
                if (comparable.compareTo((Integer) this.minValue) < 0) {
                    result2 = new Invalid(this.formatter.invoke());
                } else {
                    // Without a provider only the lower bound applies. With one, the upper check
                    // comes from a validator chosen for this particular value.
                    ValidatorProvider provider = (ValidatorProvider) this.maxValue;

                    result2 = provider != null
                            ? ((RangeValidator) provider.invoke(comparable)).check(comparable)
                            : Valid.INSTANCE;
                }
                return result2;
        }
    }

    public RangeValidator(Integer num, Function0 function0, ValidatorProvider provider) {
        this.type = 1;
        this.minValue = num;
        this.formatter = function0;
        this.maxValue = provider;
    }
}
