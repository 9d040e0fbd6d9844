package app.validation;

// Gives the next range check for a value that passed the lower bound (a function value -> RangeValidator).
public interface ValidatorProvider {
    Object invoke(Object value);
}
