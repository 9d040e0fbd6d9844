// Stand-in for Ktor's ByteChannelReplay (obfuscated as i5.d_2): reads the origin channel once and hands out channels replaying its bytes (a).
package i5;

import io.ktor.utils.io.ByteReadChannel;

public final class d_2 {
    public final ByteReadChannel origin;
    private byte[] content;

    public d_2(ByteReadChannel origin) { this.origin = origin; }

    /** The body bytes, read from the origin the first time. */
    public synchronized byte[] bytes() {
        if (content == null) {
            try {
                content = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(origin, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return content;
    }

    public final ByteReadChannel a() {
        byte[] b = bytes();
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(b, 0, b.length);
    }
}
