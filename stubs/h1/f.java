// Stand-in for Compose UI's Dp (obfuscated as h1.f): a boxed dp value (e); inert, nothing is measured.
package h1;

public class f {
    public final float e;

    public f(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
