// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamer's name flow.FlowOwner: transform = transformLatest, stateIn; the real operators.
package flow;

public class FlowOwner {
    protected FlowOwner() {
    }

    public static l6.n_2 transform(Object flow, Object transform) {
        return k6.o_2.w(flow, transform);
    }

    public static k6.X_2 stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return k6.o_2.u(flow, scope, started, initialValue);
    }
}
