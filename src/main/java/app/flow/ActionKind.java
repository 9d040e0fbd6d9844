/*
 * Four ActionKind tokens with no fields, so instances differ only by identity and compare with ==.
 */
package app.flow;

public final class ActionKind implements ActionType {
    public static final ActionKind INVALID = new ActionKind();
    public static final ActionKind TOO_LOW = new ActionKind();
    public static final ActionKind TOO_HIGH = new ActionKind();
    public static final ActionKind FAILED = new ActionKind();
}
