package app.flow;

// The kind of outcome a form-field check emits (ActionKind's instances).
public interface ActionType extends FormError {
}
