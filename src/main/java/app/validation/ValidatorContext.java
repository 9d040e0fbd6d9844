package app.validation;

// Another name of ValidationContext, kept as the interface it implements.
public interface ValidatorContext {
    ValidationContext DEFAULT = ValidationContext.DEFAULT;
}
