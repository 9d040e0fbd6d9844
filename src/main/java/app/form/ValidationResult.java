package app.form;

// The result of checking a form field's parsed value: Valid or Invalid(error).
public interface ValidationResult {
}
