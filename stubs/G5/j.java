// Stand-in for kotlin.Pair (obfuscated as G5.j; first as e, second as f).
package G5;

public class j {
    public final Object e;
    public final Object f;

    public j(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof j && java.util.Objects.equals(e, ((j) o).e) && java.util.Objects.equals(f, ((j) o).f);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f); }
    @Override public String toString() { return "(" + e + ", " + f + ")"; }
}
