package errors;

// Composable singleton: the content a boolean crossfade shows for its current state.
public final class ErrorKind {
    private ErrorKind() {
    }

    public static final i0.e_2 crossfadeContent = new i0.e_2(new functions.Function3() { public Object invoke(Object state, Object composer, Object changed) {
        material.Ui.node(composer, "CrossfadeState", null, n -> n.checked = (Boolean) state, null);
        return kotlin.Unit.INSTANCE;
    } }, false, 1929563478);
}
