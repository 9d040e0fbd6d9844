/*
 * Continuation state for RequestExecutor.e: it keeps the body, client context and request across
 * suspension. When resumed, it records the result and calls e again, passing itself and four
 * nulls.
 */
package app.net2;

public final class StreamContinuation extends M5.c_2 {
    public z5.d_2 body;
    public Object result;
    public int resumeState;
    public kotlin.coroutines.CoroutineContext client;
    public m5.d_2 request;
    public final RequestExecutor source;

    public StreamContinuation(RequestExecutor source, M5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        RequestExecutor source = this.source;
        return source.e(null, null, null, null, this);
    }

}
