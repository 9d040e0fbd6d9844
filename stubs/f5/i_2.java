// Stand-in for Ktor's default-transform channel body (obfuscated as f5.i_2): the real OutgoingContent.ReadChannelContent; a = 0 for a read channel body, 1 for an InputStream body; d = the body.
package f5;

public final class i_2 extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    public final int a;
    public final Object d;
    private final io.ktor.http.ContentType contentType;

    public i_2(Object context, Object contentType, Object body) {
        this.a = body instanceof java.io.InputStream ? 1 : 0;
        this.d = body;
        this.contentType = (io.ktor.http.ContentType) contentType;
    }

    @Override
    public io.ktor.http.ContentType getContentType() {
        return contentType;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel readFrom() {
        if (a == 0) {
            return (io.ktor.utils.io.ByteReadChannel) d;
        }
        return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool((java.io.InputStream) d,
                kotlinx.coroutines.Dispatchers.getIO(), io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }
}
