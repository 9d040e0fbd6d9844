// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as k6.f, emit as m): the real FlowCollector.
package k6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector, collector.ValueCollector {
    Object m(Object value, K5.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return m(value, K5.c_2.of(continuation));
    }

    /** A real collector as an f: itself if it is one, else one that emits into it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static f of(Object collector) {
        if (collector == null || collector instanceof f) return (f) collector;
        FlowCollector real = (FlowCollector) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
