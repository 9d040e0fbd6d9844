/*
 * An HTTP response message bound to a call, built either from a byte array plus an existing
 * message (kind 0) or from raw response data (kind 1). Both forms store status, version, times,
 * headers and coroutine context in fields at construction, so later getters return those values;
 * they differ only in how the body is kept and returned. Kind 0 wraps the byte array in a fresh
 * read channel on every getContent call, so the content can be read more than once, while kind 1
 * hands back the same channel each time.
 */
package http.call;

import dates.HttpDate;
import app.net2.HeadersAdapter;
import httpcore.Headers;
import httpcore.ProtocolVersion;
import httpcore.StatusCode;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteChannelCtorKt;
import kotlin.coroutines.CoroutineContext;
import request.HttpResponseData;
import statement.HttpMessageBase;

public final class CallData extends HttpMessageBase {
    public final int kind;
    public final CoroutineContext context;
    /**
     * A byte array for kind 0 and a ByteReadChannel for kind 1; getContent casts according to
     * kind.
     */
    public final Object body;
    public final HttpCall call;
    public final Headers headers;
    public final HttpDate requestTime;
    public final ProtocolVersion version;
    public final HttpDate responseTime;
    public final StatusCode status;

    public CallData(DefaultCall defaultCall, byte[] bArr, HttpMessageBase httpMessageBase) {
        super();
        this.kind = 0;
        this.call = defaultCall;
        // The array is kept by reference, so changes to it after construction show up in later
        // getContent reads.
        this.body = bArr;
        this.status = httpMessageBase.getStatus();
        this.version = httpMessageBase.getVersion();
        this.requestTime = httpMessageBase.getRequestTime();
        this.responseTime = httpMessageBase.getResponseTime();
        this.headers = httpMessageBase.getHeaders();
        this.context = httpMessageBase.getCoroutineContext();
    }

    public CallData(HttpCall httpCall, HttpResponseData httpResponseData) {
        super();
        ByteReadChannel byteReadChannel;
        this.kind = 1;
        this.call = httpCall;
        this.context = httpResponseData.callContext;
        this.status = httpResponseData.statusCode;
        this.version = httpResponseData.version;
        this.requestTime = httpResponseData.requestTime;
        this.responseTime = httpResponseData.responseTime;
        Object obj = httpResponseData.body;
        // A body that is not a ByteReadChannel, null included, falls back to the empty channel, so
        // kind 1 content is never null.
        byteReadChannel = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        this.body = byteReadChannel == null ? ByteReadChannel.Companion.getEmpty() : byteReadChannel;
        this.headers = httpResponseData.headers;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    @Override
    public HttpCall getCall() {
        switch (this.kind) {
            case 0:
                return (DefaultCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public ByteReadChannel getContent() {
        switch (this.kind) {
            case 0:
                // Each call wraps the whole array, from offset 0 to its length, in a new channel.
                return ByteChannelCtorKt.ByteReadChannel((byte[]) this.body, 0, ((byte[]) this.body).length);
            default:
                return (ByteReadChannel) this.body;
        }
    }

    @Override
    public Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.headers;
            default:
                // Kind 1 casts the stored headers to HeadersAdapter, so the response data must
                // carry that type.
                return (HeadersAdapter) this.headers;
        }
    }

    @Override
    public HttpDate getRequestTime() {
        switch (this.kind) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public HttpDate getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public StatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public ProtocolVersion getVersion() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }
}
