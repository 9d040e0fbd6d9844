// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (obfuscated as l6.c_2): a = combineInternal, run by the real combine.
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Continuation continuation, Object arrayFactory, Object transform, Object collector, Object[] flows) {
        Flow[] fs = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) fs[i] = (Flow) flows[i];
        FlowCollector out = (FlowCollector) collector;
        if (transform instanceof k6.Q_2) {
            Object fn = ((k6.Q_2) transform).transform;
            Flow combined;
            switch (fs.length) {
                case 2: combined = FlowKt.combine(fs[0], fs[1], (kotlin.jvm.functions.Function3) fn); break;
                case 3: combined = FlowKt.combine(fs[0], fs[1], fs[2], (kotlin.jvm.functions.Function4) fn); break;
                case 4: combined = FlowKt.combine(fs[0], fs[1], fs[2], fs[3], (kotlin.jvm.functions.Function5) fn); break;
                case 5: combined = FlowKt.combine(fs[0], fs[1], fs[2], fs[3], fs[4], (kotlin.jvm.functions.Function6) fn); break;
                default: throw new IllegalArgumentException("combine of " + fs.length + " flows");
            }
            return combined.collect(out, continuation);
        }
        kotlin.jvm.functions.Function0 factory = () -> new Object[fs.length];
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(out, fs, factory, k6.o_2.collecting(transform), continuation);
    }
}
