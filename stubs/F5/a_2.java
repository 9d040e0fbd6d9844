// Stand-in for Ktor's ObjectPool of byte buffers (obfuscated as F5.a_2): the real io.ktor.utils.io.pool.ObjectPool.
package F5;

public interface a_2 extends io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> {
}
