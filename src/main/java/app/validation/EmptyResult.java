/*
 * The result for empty input. It is neither valid nor invalid, yet still acceptable, and its value
 * is always empty. Every EmptyResult equals every other and hashes to 0, so instances are
 * interchangeable.
 */
package app.validation;

import app.text.ScaffoldHost;

public final class EmptyResult implements ValidationResult {
    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final boolean isInvalid() {
        return false;
    }

    @Override
    public final boolean isAcceptable() {
        return true;
    }

    /**
     * Applies the same ScaffoldHost.isBlank check the other results use, here on the empty value.
     */
    @Override
    public final boolean hasText() {
        return !ScaffoldHost.isBlank("");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmptyResult)) {
                return false;
            }
            ((EmptyResult) other).getClass();
        }
        return true;
    }

    @Override
    public final String getValue() {
        return "";
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Empty(value=)";
    }
}
