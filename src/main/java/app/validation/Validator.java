/*
 * Turns input text into a ValidationResult by running the filters against the text and context,
 * then wrapping the outcome through ValidationRunner.create. mode picks between two behaviours.
 */
package app.validation;

import app.flow.ProductCheckFactory;

import app.text.ScaffoldHost;

import app.text.ValidationRunner;

import kotlin.jvm.internal.Intrinsics;

public final class Validator {
    public final int mode;
    public final ValidationContext context;
    public final ProductCheckFactory[] filters;

    public Validator(ValidationContext context, ProductCheckFactory[] filters, int mode) {
        this.mode = mode;
        this.context = context;
        this.filters = filters;
    }

    /**
     * In mode 0, "" returns ScaffoldHost.emptyResult(null) without running any filter. Any other
     * mode runs the filters on every input, including "". The two branches also name the
     * null-checked parameter differently, "text" or "input".
     */
    public final ValidationResult validate(String text) {
        switch (this.mode) {
            case 0:
                // Empty text is reported as an empty result instead of being validated
                Intrinsics.checkNotNullParameter(text, "text");
                return text.length() == 0 ? ScaffoldHost.emptyResult(null) : ValidationRunner.create(text, ValidationRunner.runValidators(this.filters, text, this.context));
            default:
                Intrinsics.checkNotNullParameter(text, "input");
                return ValidationRunner.create(text, ValidationRunner.runValidators(this.filters, text, this.context));
        }
    }
}
