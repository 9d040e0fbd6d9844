// Stand-in for Ktor's default response transform step (renamed f5.DefaultTransformStep): proceeds; the real client's own default transformers convert bodies.
package f5;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

public final class DefaultTransformStep implements kotlin.jvm.functions.Function3<PipelineContext<Object, Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final Z4.HttpClient client;

    public DefaultTransformStep(Z4.HttpClient client, Continuation continuation) { this.client = client; }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super kotlin.Unit> continuation) {
        return context.proceed((Continuation) continuation);
    }
}
