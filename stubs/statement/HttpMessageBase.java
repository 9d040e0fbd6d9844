// Stand-in for Ktor's HttpResponse (renamed statement.HttpMessageBase): the response of one call, read through its getters.
package statement;

public abstract class HttpMessageBase implements kotlinx.coroutines.CoroutineScope {
    public abstract http.call.HttpCall getCall();
    public abstract httpcore.StatusCode getStatus();
    public abstract httpcore.ProtocolVersion getVersion();
    public abstract dates.HttpDate getRequestTime();
    public abstract dates.HttpDate getResponseTime();
    public abstract httpcore.Headers getHeaders();
    public abstract io.ktor.utils.io.ByteReadChannel getContent();
}
