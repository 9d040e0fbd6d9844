// Stand-in for the foundation's LayoutWeightElement: an inert modifier element keeping weight and fill.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements m0.n_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(Object weight, Object fill) {
        this.weight = ((Number) weight).floatValue();
        this.fill = Boolean.TRUE.equals(fill);
    }
}
