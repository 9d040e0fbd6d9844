// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt/SharedFlowKt under the renamer's name flows.Flows: the real operators and factories.
package flows;

public final class Flows {
    private Flows() {
    }

    public static StateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }

    public static l6.n_2 flatMapLatest(Object flow, Object transform) {
        return new l6.n_2(kotlinx.coroutines.flow.FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) transform));
    }

    public static flow.MutableStateFlow mutableStateFlow(Object value) {
        return k6.o_2.c(value);
    }

    /** MutableSharedFlow$default(mask, ...): every argument left to its default (replay 0, no extra buffer, SUSPEND). */
    public static MutableSharedFlow mutableSharedFlow(int mask, Object marker) {
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
