package app.flow;

// The check errors (ActionKind) under the names the form's error text compares them with.
public final class ErrorKind {
    public static final ActionKind INSTANCE_A = ActionKind.INVALID;
    public static final ActionKind INSTANCE_B = ActionKind.TOO_LOW;
    public static final ActionKind INSTANCE_C = ActionKind.TOO_HIGH;
    public static final ActionKind INSTANCE_D = ActionKind.FAILED;

    private ErrorKind() {
    }
}
