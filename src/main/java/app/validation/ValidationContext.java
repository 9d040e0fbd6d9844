package app.validation;

// The settings a Validator runs its checks with; callers use the default (also reached as ValidatorContext.DEFAULT).
public final class ValidationContext implements ValidatorContext {
    public static final ValidationContext DEFAULT = new ValidationContext();

    private ValidationContext() {
    }
}
