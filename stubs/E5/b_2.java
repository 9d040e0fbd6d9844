// Stand-in for Ktor's blocking InputStream over a read channel (obfuscated as E5.b_2): kind 0 reads a ByteReadChannel through ktor-io's toInputStream, other kinds an InputStream as is.
package E5;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    public final int kind;
    public final InputStream in;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.in = source instanceof io.ktor.utils.io.ByteReadChannel
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null)
                : (InputStream) source;
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
