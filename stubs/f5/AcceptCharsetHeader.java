// Stand-in for HttpPlainText's render-request handler (renamed f5.AcceptCharsetHeader): sets Accept-Charset and renders a String body as text in the request charset.
package f5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class AcceptCharsetHeader implements kotlin.jvm.functions.Function3<HttpRequestBuilder, Object, Continuation<? super io.ktor.http.content.OutgoingContent>, Object> {
    public final String acceptCharset;
    public final Charset requestCharset;

    public AcceptCharsetHeader(String acceptCharset, Charset requestCharset, Continuation continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(HttpRequestBuilder request, Object content, Continuation<? super io.ktor.http.content.OutgoingContent> continuation) {
        if (request.getHeaders().get("Accept-Charset") == null) request.getHeaders().set("Accept-Charset", acceptCharset);
        if (!(content instanceof String)) return null;
        return new io.ktor.http.content.TextContent((String) content,
                io.ktor.http.ContentTypesKt.withCharset(ContentType.Text.INSTANCE.getPlain(), requestCharset), null);
    }
}
