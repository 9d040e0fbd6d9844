// Stand-in for Ktor's ContentType.Text (obfuscated as q5.d_2): a = text/plain, the real io.ktor.http.ContentType.
package q5;

public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Text.INSTANCE.getPlain();
}
