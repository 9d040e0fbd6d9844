// Stand-in for Ktor's URLBuilder (obfuscated as q5.z_2): forwards to the real io.ktor.http.URLBuilder; b = build.
package q5;

public final class z_2 {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();

    public final E_2 b() {
        return new E_2(builder.build());
    }
}
