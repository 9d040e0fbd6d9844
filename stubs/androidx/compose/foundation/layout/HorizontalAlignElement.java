// Stand-in for the foundation's HorizontalAlignElement: an inert modifier element keeping its alignment.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements m0.n_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
