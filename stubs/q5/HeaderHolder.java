// Stand-in for a Ktor message builder's headers holder (renamed q5.HeaderHolder): headers = the real io.ktor.http.HeadersBuilder.
package q5;

public final class HeaderHolder {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);
}
