// Stand-in for Ktor's ByteWriteChannel (obfuscated as io.ktor.utils.io.C_2): one of its names; the object is io.ktor.utils.io.m_2.
package io.ktor.utils.io;

public interface C_2 {
}
