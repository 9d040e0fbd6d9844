// Stand-in for kotlinx-io's InputStream source (obfuscated as y6.b_2): the real kotlinx.io RawSource of InputStream.asSource().
package y6;

public final class b_2 implements kotlinx.io.RawSource {
    public final kotlinx.io.RawSource source;

    public b_2(java.io.InputStream stream) { this.source = kotlinx.io.JvmCoreKt.asSource(stream); }

    @Override public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) { return source.readAtMostTo(sink, byteCount); }
    @Override public void close() { source.close(); }
}
