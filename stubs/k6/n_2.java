// Stand-in for the scoped block of kotlinx.coroutines' debounce (obfuscated as k6.n_2): collects the upstream debounced by the timeout selector, run by the real FlowKt.debounce.
package k6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Function3<Object, Object, Object, Object> {
    public final Object timeoutMillis;
    public final Object upstream;

    public n_2(Object timeoutMillis, Object upstream, Object continuation) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return FlowKt.debounce((Flow) upstream, (Function1) timeoutMillis).collect((FlowCollector) downstream, (Continuation) continuation);
    }
}
