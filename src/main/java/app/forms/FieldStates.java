package app.forms;

import app.validation.EmptyResult;
import app.validation.ValidationResult;

// Makes a form field's start state.
public final class FieldStates {
    private FieldStates() {
    }

    /** The state of a field nobody has typed into. */
    public static ValidationResult createEmpty(Object unused) {
        return new EmptyResult();
    }
}
