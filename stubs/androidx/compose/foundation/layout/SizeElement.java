// Stand-in for the foundation's SizeElement: a modifier element keeping a size as an inert value.
package androidx.compose.foundation.layout;

public final class SizeElement implements m0.n_2 {
    public final String what;
    public final Object value;

    public SizeElement(String what, Object value) {
        this.what = what;
        this.value = value;
    }
}
