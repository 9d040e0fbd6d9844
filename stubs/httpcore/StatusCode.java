// Stand-in for Ktor's HttpStatusCode (renamed httpcore.StatusCode): holds the real io.ktor.http.HttpStatusCode.
package httpcore;

public final class StatusCode {
    public final io.ktor.http.HttpStatusCode value;

    public StatusCode(io.ktor.http.HttpStatusCode value) { this.value = value; }

    @Override public String toString() { return value.toString(); }
}
