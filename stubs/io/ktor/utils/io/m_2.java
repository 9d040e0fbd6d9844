// Stand-in for Ktor's ByteChannel (obfuscated as io.ktor.utils.io.m_2) over the real one: h = flushAndClose.
package io.ktor.utils.io;

public class m_2 implements C_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    /** flushAndClose(). */
    public Object h(Object continuation) {
        return real.flushAndClose((kotlin.coroutines.Continuation) continuation);
    }
}
