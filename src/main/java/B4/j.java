package B4;

import kotlin.jvm.functions.Function0;

/** R8-merged no-argument lambdas of the app's composables: kind 10 runs the captured action; kind 21 gives the Koin parameters (parametersOf(value)). */
public final class j implements Function0<Object> {
    private final int kind;
    private final Object target;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return ((Function0<?>) target).invoke();
            default:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(target);
        }
    }
}
