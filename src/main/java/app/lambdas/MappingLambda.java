package app.lambdas;

import kotlin.Unit;

// One class shared by several one-argument lambdas; kind selects which body runs.
// Kind 4: the key of a meal in the meals settings list (its id).
// Kind 29: the content key of an ingredient search row (loaded or still a placeholder).
// Kinds 20, 21, 23, 26: the options block of a navigate call (navigate(route) { ... }) in app.compose.state.NavRegistration.
public final class MappingLambda implements V5.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        switch (this.kind) {
            case 4:
                return ((app.state.EditableEventFormState) arg).initialValues.id;
            case 29:
                return arg != null;
            case 20:
            case 21:
            case 23:
            case 26:
                Z1.NavOptionsBuilder builder = (Z1.NavOptionsBuilder) arg;
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MappingLambda kind " + this.kind + " not written yet");
        }
    }
}
