// Stand-in for Ktor's Url (renamed httpcore.RequestTarget): holds the real io.ktor.http.Url.
package httpcore;

public final class RequestTarget {
    public final io.ktor.http.Url value;

    public RequestTarget(io.ktor.http.Url value) { this.value = value; }

    @Override public String toString() { return value.toString(); }
}
