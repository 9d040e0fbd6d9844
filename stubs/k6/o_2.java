// Stand-in for R8-merged kotlinx.coroutines.flow.FlowKt functions (obfuscated as k6.o_2): c = MutableStateFlow(value), u = stateIn(scope, started, initial), w = transformLatest, o = ensureActive. All forward to the real library.
package k6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 {
    private o_2() {
    }

    /** MutableStateFlow(value) */
    public static flow.MutableStateFlow c(Object value) {
        return new flow.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static X_2 u(Object flow, Object scope, Object started, Object initialValue) {
        return new X_2(stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform): the transform gets the collector under the k6.f names as well. */
    public static l6.n_2 w(Object flow, Object transform) {
        return new l6.n_2(FlowKt.transformLatest((Flow) flow, collecting(transform)));
    }

    /** FlowCollector.ensureActive() */
    public static void o(Object collector) {
        FlowKt.ensureActive((kotlinx.coroutines.flow.FlowCollector) collector);
    }

    static kotlinx.coroutines.flow.StateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return FlowKt.stateIn((Flow) flow, (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue);
    }

    /** A suspend (collector, value) block whose collector is handed on as a k6.f. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 collecting(Object transform) {
        Function3 fn = (Function3) transform;
        return (Function3<Object, Object, Object, Object>) (collector, value, continuation) -> fn.invoke(f.of(collector), value, K5.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
