package errors;

// Inert (own code): the composable singleton a boolean crossfade shows for its state. Only app.state.ScreenContent 7,
// which no caller builds, uses it, so it composes nothing.
public final class ErrorKind {
    private ErrorKind() {
    }

    public static final i0.e_2 crossfadeContent = new i0.e_2(new functions.Function3() { public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    } }, false, 1929563478);
}
