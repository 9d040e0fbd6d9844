// Stand-in for Ktor's ByteReadChannel (obfuscated as io.ktor.utils.io.p_2): the real io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
}
