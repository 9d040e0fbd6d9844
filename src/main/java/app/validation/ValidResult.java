/*
 * The result for input that passed validation. It carries the accepted text, reports itself as
 * valid and acceptable, and bases equality and hashing on the value alone.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

import app.state3.RememberHelper;

import app.text.ScaffoldHost;

public final class ValidResult implements ValidationResult {
    public final String value;

    /**
     * value is not null-checked, but hashCode dereferences it, so a null value makes hashing
     * throw.
     */
    public ValidResult(String value) {
        this.value = value;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isInvalid() {
        return false;
    }

    @Override
    public final boolean isAcceptable() {
        return true;
    }

    @Override
    public final boolean hasText() {
        return !ScaffoldHost.isBlank(getValue());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ValidResult) other).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * Same as the String's own hash; for example, ValidResult("a") hashes to 97, matching the
     * value-only equals.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Valid(value=");
        // The text form is built by RememberHelper.appendValue from the "Valid(value=" prefix, the
        // value and ")".
        return RememberHelper.appendValue(sb, this.value, ")");
    }
}
