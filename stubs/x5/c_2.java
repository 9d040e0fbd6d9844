// Stand-in for Ktor's CaseInsensitiveString (obfuscated as x5.c_2): a = the original text; equal and hashed ignoring case.
package x5;

import java.util.Locale;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a.equalsIgnoreCase(a); }
    @Override public int hashCode() { return hash; }
    @Override public String toString() { return a; }
}
