// Stand-in for Ktor's replay writer block (obfuscated as i5.a_2): writes the replayed body into the writer's channel.
package i5;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

public final class a_2 implements kotlin.jvm.functions.Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    public final d_2 read;
    public final b_2 write;

    public a_2(d_2 read, b_2 write, Continuation continuation) {
        this.read = read;
        this.write = write;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        byte[] b = read.bytes();
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(scope.getChannel(), b, 0, b.length, continuation);
    }
}
