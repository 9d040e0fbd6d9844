// Stand-in for Ktor's Url (obfuscated as q5.E_2): holds the real io.ktor.http.Url; i = the URL text, k = its protocol.
package q5;

public final class E_2 {
    public final io.ktor.http.Url url;
    public final String i;
    public final Protocol k;

    public E_2(io.ktor.http.Url url) {
        this.url = url;
        this.i = url.toString();
        this.k = new Protocol(url.getProtocol().getName());
    }

    /** Ktor's URLProtocol as the code reads it: e = its name. */
    public static final class Protocol {
        public final String e;

        public Protocol(String name) { this.e = name; }
    }

    @Override public String toString() { return i; }
}
