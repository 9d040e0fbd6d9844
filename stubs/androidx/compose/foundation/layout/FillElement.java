// Stand-in for the foundation's FillElement (fillMaxWidth/Height/Size): an inert modifier element.
package androidx.compose.foundation.layout;

public class FillElement implements m0.n_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
