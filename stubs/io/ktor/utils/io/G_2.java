// Stand-in for Ktor's channel builders (obfuscated as io.ktor.utils.io.G_2): v = writer(scope, context, block), forwarding to the real ktor-io; the result's a = the channel written, b = the job.
package io.ktor.utils.io;

public final class G_2 {
    public final ByteReadChannel a;
    public final kotlinx.coroutines.Job b;

    public G_2(WriterJob job) {
        this.a = job.getChannel();
        this.b = job.getJob();
    }

    @SuppressWarnings("unchecked")
    public static G_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return new G_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
