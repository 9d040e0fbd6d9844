/*
 * The result for input that failed validation. It keeps the rejected text and its list of errors,
 * is never valid or acceptable, and reports hasText by checking whether the value is blank.
 */
package app.validation;

import app.text.ScaffoldHost;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InvalidResult implements ValidationResult {
    public final String value;
    public final List errors;

    /**
     * Only value is null-checked. errors must also be non-null, because hashCode and toString use
     * it.
     */
    public InvalidResult(String value, List errors) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.errors = errors;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final boolean isInvalid() {
        return true;
    }

    @Override
    public final boolean isAcceptable() {
        return false;
    }

    @Override
    public final boolean hasText() {
        return !ScaffoldHost.isBlank(getValue());
    }

    /**
     * Equal only to another InvalidResult with an equal value and an equal errors list.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult)) {
            return false;
        }
        InvalidResult invalidResult = (InvalidResult) other;
        if (!Intrinsics.areEqual(this.value, invalidResult.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, invalidResult.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * For example, value "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008.
     */
    public final int hashCode() {
        return this.errors.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "Invalid(value=" + this.value + ", errors=" + this.errors + ")";
    }
}
