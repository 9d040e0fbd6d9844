// Stand-in for kotlinx.coroutines.flow's onCompletion flow (obfuscated as k6.r_2): collects a, then runs the action b (collector, cause, continuation); the real onCompletion.
package k6;

public class r_2 implements e_2 {
    public final Object a;
    public final Object b;

    public r_2(Object upstream, Object action) {
        this.a = upstream;
        this.b = action;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow) a, (kotlin.jvm.functions.Function3) b);
        return flow.collect(collector, continuation);
    }
}
