// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated as k6.b0_2, collect as e): the real SharedFlow.
package k6;

public interface b0_2 extends kotlinx.coroutines.flow.SharedFlow, e_2 {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return e(f.of(collector), K5.c_2.of(continuation));
    }
}
