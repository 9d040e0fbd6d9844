// Stand-in for kotlinx.coroutines.flow's onStart flow (obfuscated as app.flow2.H0_2, collect as e): runs the start block (a) with the collector, then collects the upstream (b); the real onStart.
package app.flow2;

public class H0_2 implements k6.e_2 {
    public final Object a;
    public final Object b;

    public H0_2() {
        this(null, null);
    }

    public H0_2(Object start, Object upstream) {
        this.a = start;
        this.b = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.onStart((kotlinx.coroutines.flow.Flow) b, (kotlin.jvm.functions.Function2) a);
        return flow.collect(collector, continuation);
    }
}
