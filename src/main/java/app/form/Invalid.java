package app.form;

// The value failed the field's check; error is the message to show.
public final class Invalid implements ValidationResult {
    public final Object error;

    public Invalid(Object error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        return other instanceof Invalid && java.util.Objects.equals(((Invalid) other).error, this.error);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    public String toString() {
        return "Invalid(error=" + this.error + ")";
    }
}
