package app.lambda;

// Click callbacks over a registered action (renamer's name for a lambda group); kind 6: run the module
// initializer, which opens its route.
public final class RegistrationLambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public RegistrationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
