// Stand-in for Ktor's ByteArrayContent as the default transform builds it (obfuscated as f5.h_2): the real io.ktor.http.content.ByteArrayContent.
package f5;

public final class h_2 extends t5.d_2 {
    public h_2(io.ktor.http.ContentType contentType, byte[] bytes) {
        super(new io.ktor.http.content.ByteArrayContent(bytes, contentType, null));
    }
}
