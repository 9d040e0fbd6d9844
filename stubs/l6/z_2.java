// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated as l6.z_2): forwards emissions to the collector; s = releaseIntercepted.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class z_2 implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public z_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is held here. */
    public void s() {
    }
}
