// Stand-in for Ktor's HTTP engine (renamed app.net2.RequestExecutor): d = execute(request data), forwarding to a real io.ktor.client.engine.HttpClientEngine (the Java engine).
package app.net2;

public final class RequestExecutor {
    public final io.ktor.client.engine.HttpClientEngine engine;

    public RequestExecutor(io.ktor.client.engine.HttpClientEngine engine) { this.engine = engine; }

    public Object d(m5.d_2 request, kotlin.coroutines.Continuation continuation) {
        return engine.execute(request.data, continuation);
    }

    /** executeHttpRequest(client context, request, call context, ...): the engine's execute of the request. */
    public Object e(Object callContext, m5.d_2 request, Object requestContext, Object body, kotlin.coroutines.Continuation continuation) {
        return engine.execute(request.data, continuation);
    }
}
