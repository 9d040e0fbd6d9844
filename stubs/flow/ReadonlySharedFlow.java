// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the renamer's name flow.ReadonlySharedFlow: a real SharedFlow seen read-only, under all its names.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadonlySharedFlow implements k6.b0_2, flow.SharedFlow {
    public final kotlinx.coroutines.flow.SharedFlow flow;

    @SuppressWarnings("unchecked")
    public ReadonlySharedFlow(Object flow) {
        this.flow = (kotlinx.coroutines.flow.SharedFlow) flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(k6.f collector, K5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
