// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as k6.e_2, collect as e): the real Flow; collect and e lead to each other.
package k6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow, flows.Flow {
    /** An implementation gives e or collect; each leads to the other. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(f collector, K5.c_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    default Object e(FlowCollector collector, K5.c_2 continuation) {
        return e(f.of(collector), continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(f.of(collector), K5.c_2.of(continuation));
    }

    /** A real flow as an e_2: itself if it is one, else a wrapper collecting it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static e_2 of(Object flow) {
        if (flow == null || flow instanceof e_2) return (e_2) flow;
        return new l6.n_2((kotlinx.coroutines.flow.Flow) flow);
    }
}
