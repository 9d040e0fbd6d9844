// Stand-in for Ktor's HttpProtocolVersion (renamed httpcore.ProtocolVersion): holds the real io.ktor.http.HttpProtocolVersion.
package httpcore;

public final class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion value;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion value) { this.value = value; }

    @Override public String toString() { return value.toString(); }
}
