// Stand-in for the foundation's PaddingElement: a modifier element keeping its padding as an inert value.
package androidx.compose.foundation.layout;

public final class PaddingElement implements m0.n_2 {
    public final Object padding;

    public PaddingElement(Object padding) {
        this.padding = padding;
    }
}
