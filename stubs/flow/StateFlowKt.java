// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamer's name flow.StateFlowKt: MutableStateFlow(value), the real one.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static flow.MutableStateFlow MutableStateFlow(Object value) {
        return k6.o_2.c(value);
    }
}
