// Stand-in for HttpPlainText's response-body handler (renamed f5.ContentCharsetHeader): a String body is read with the response charset, else the fallback.
package f5;

import io.ktor.client.plugins.api.TransformResponseBodyContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContentCharsetHeader implements kotlin.jvm.functions.Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Object>, Object> {
    public final Charset fallback;

    public ContentCharsetHeader(Charset fallback, Continuation continuation) { this.fallback = fallback; }

    @Override
    public Object invoke(TransformResponseBodyContext context, HttpResponse response, ByteReadChannel body, TypeInfo type, Continuation<Object> continuation) {
        if (!type.getType().equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class))) return null;
        Charset declared = io.ktor.http.HttpMessagePropertiesKt.charset(response);
        Charset charset = declared != null ? declared : fallback;
        Continuation<Object> decode = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof byte[] ? new String((byte[]) result, charset) : result);
            }
        };
        Object bytes = io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(body, (Continuation) decode);
        return bytes instanceof byte[] ? new String((byte[]) bytes, charset) : bytes;
    }
}
