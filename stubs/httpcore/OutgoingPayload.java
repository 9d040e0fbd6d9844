// Stand-in for Ktor's OutgoingContent (renamed httpcore.OutgoingPayload): holds the real io.ktor.http.content.OutgoingContent.
package httpcore;

public final class OutgoingPayload {
    public final io.ktor.http.content.OutgoingContent value;

    public OutgoingPayload(io.ktor.http.content.OutgoingContent value) { this.value = value; }
}
