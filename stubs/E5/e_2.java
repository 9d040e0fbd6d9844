// Stand-in for Ktor's RawSourceChannel (obfuscated as E5.e_2): the real io.ktor.utils.io.jvm.javaio.RawSourceChannel reading a kotlinx-io source.
package E5;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class e_2 implements io.ktor.utils.io.p_2 {
    public final ByteReadChannel channel;

    public e_2(kotlinx.io.RawSource source, kotlin.coroutines.CoroutineContext context) {
        this.channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }

    @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
    @Override public boolean isClosedForRead() { return channel.isClosedForRead(); }
    @Override public kotlinx.io.Source getReadBuffer() { return channel.getReadBuffer(); }
    @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return channel.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { channel.cancel(cause); }
}
