// Stand-in for Ktor's HttpResponseData (renamed request.HttpResponseData): what an engine hands back for one request.
package request;

public final class HttpResponseData {
    public final httpcore.StatusCode statusCode;
    public final dates.HttpDate requestTime;
    public final httpcore.Headers headers;
    public final httpcore.ProtocolVersion version;
    public final Object body;
    public final kotlin.coroutines.CoroutineContext callContext;
    public final dates.HttpDate responseTime;

    public HttpResponseData(httpcore.StatusCode statusCode, dates.HttpDate requestTime, httpcore.Headers headers,
            httpcore.ProtocolVersion version, Object body, kotlin.coroutines.CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = new dates.HttpDate(io.ktor.util.date.DateJvmKt.GMTDate(null));
    }
}
