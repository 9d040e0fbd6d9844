package app.state;

// A remembered action of several screens; kind selects which one runs (1: refresh, 10: panel sizing effect).
public final class TaskAction implements V5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // pull to refresh: run the screen's refresh callback
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default:
                // 10: the panel's anchors follow the measured constraints; nothing is measured here
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
