// Stand-in for Ktor's URL helpers (obfuscated as q5.A_2): b = URLBuilder.takeFrom(String), forwarding to the real ktor-http.
package q5;

public final class A_2 {
    public static z_2 b(z_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.builder, url);
        return builder;
    }
}
