package app.flow;

public final class ActionKind implements ActionType {
    public static final ActionKind INSTANCE_A = new ActionKind();
    public static final ActionKind INSTANCE_B = new ActionKind();
    public static final ActionKind INSTANCE_C = new ActionKind();
    public static final ActionKind INSTANCE_D = new ActionKind();
}
