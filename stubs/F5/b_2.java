// Stand-in for Ktor's default byte-buffer pool holder (obfuscated as F5.b_2): a = a pool forwarding to the real io.ktor.utils.io.pool.ByteBufferPool.
package F5;

import java.nio.ByteBuffer;

public final class b_2 implements a_2 {
    public static final a_2 a = new b_2();

    private final io.ktor.utils.io.pool.ByteBufferPool pool = new io.ktor.utils.io.pool.ByteBufferPool();

    @Override public int getCapacity() { return pool.getCapacity(); }
    @Override public ByteBuffer borrow() { return pool.borrow(); }
    @Override public void recycle(ByteBuffer buffer) { pool.recycle(buffer); }
    @Override public void dispose() { pool.dispose(); }
}
