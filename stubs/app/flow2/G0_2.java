// Stand-in for a paging flow collector (obfuscated as app.flow2.G0_2): emits transform(value) downstream, suspending where either step suspends.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public class G0_2 implements k6.f {
    public final FlowCollector downstream;
    public final P_2 transform;
    public final int kind;

    public G0_2(Object downstream, P_2 transform, int kind) {
        this.downstream = (FlowCollector) downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object m(Object value, K5.Continuation continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation afterTransform = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object emitted;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    emitted = downstream.emit(result, continuation);
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (emitted != suspended) continuation.resumeWith(emitted);
            }
        };
        Object transformed = transform.invoke(value, afterTransform);
        if (transformed == suspended) return suspended;
        return downstream.emit(transformed, continuation);
    }
}
