// Stand-in for Ktor's header checks as R8 merged them into C0 (renamer's name C0.HeaderChecks): forwards to the real io.ktor.http.HttpHeaders checks.
package C0;

public final class HeaderChecks {
    public static void checkName(String name) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    public static void checkValue(String value, String name) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }
}
