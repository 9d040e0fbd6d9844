// Stand-in for Ktor's request-body writer block (renamed app.net2.BodyWriter): writes the outgoing content into the writer's channel with the real ktor-io.
package app.net2;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

public final class BodyWriter implements kotlin.jvm.functions.Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    public final t5.d_2 content;

    public BodyWriter(t5.d_2 content, Continuation continuation) { this.content = content; }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        OutgoingContent c = content.content;
        if (c instanceof OutgoingContent.WriteChannelContent) {
            return ((OutgoingContent.WriteChannelContent) c).writeTo(scope.getChannel(), continuation);
        }
        byte[] bytes = c instanceof OutgoingContent.ByteArrayContent ? ((OutgoingContent.ByteArrayContent) c).bytes() : new byte[0];
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(scope.getChannel(), bytes, 0, bytes.length, continuation);
    }
}
