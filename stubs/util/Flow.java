// Stand-in for kotlinx.coroutines.flow's flow { } builder (a SafeFlow) under the renamer's name util.Flow: the real flow builder over the block.
package util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
