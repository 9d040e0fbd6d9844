// Stand-in for Ktor's HeaderValue (obfuscated as q5.i_2): a header value and its parameters (q5.j).
package q5;

import java.util.List;

public final class i_2 {
    public final String a;
    public final List<j> b;

    public i_2(String value, List<j> params) {
        this.a = value;
        this.b = params;
    }

    @Override public String toString() { return a + (b.isEmpty() ? "" : ";" + b); }
}
