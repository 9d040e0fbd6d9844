// Stand-in for a client plugin's sending-request handler (renamed f5.SendHandler): lets the request go out as it is.
package f5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;

public final class SendHandler implements kotlin.jvm.functions.Function3<HttpRequestBuilder, OutgoingContent, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;

    public SendHandler(int kind, Continuation continuation) { this.kind = kind; }

    @Override
    public Object invoke(HttpRequestBuilder request, OutgoingContent content, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
