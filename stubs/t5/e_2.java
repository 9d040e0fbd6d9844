// Stand-in for Ktor's TextContent (obfuscated as t5.e_2): the real io.ktor.http.content.TextContent.
package t5;

public final class e_2 extends d_2 {
    public e_2(String text, io.ktor.http.ContentType contentType) {
        super(new io.ktor.http.content.TextContent(text, contentType, null));
    }
}
