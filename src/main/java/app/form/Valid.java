package app.form;

// The value passed the field's check.
public final class Valid implements ValidationResult {
    public static final Valid INSTANCE = new Valid();

    private Valid() {
    }

    public String toString() {
        return "Valid";
    }
}
