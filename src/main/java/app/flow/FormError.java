package app.flow;

// A form field's check error (ActionKind / ErrorKind values), as the form's error text reads it.
public interface FormError {
}
