// Stand-in for Ktor's OutgoingContent (obfuscated as t5.d_2): holds the real io.ktor.http.content.OutgoingContent; b = its content type.
package t5;

public abstract class d_2 {
    public final io.ktor.http.content.OutgoingContent content;

    protected d_2(io.ktor.http.content.OutgoingContent content) { this.content = content; }

    public final io.ktor.http.ContentType b() { return content.getContentType(); }
}
