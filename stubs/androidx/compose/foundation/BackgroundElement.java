// Stand-in for the foundation's background modifier element: colour and shape as inert values.
package androidx.compose.foundation;

public class BackgroundElement implements m0.n_2 {
    public final Object color;
    public final Object shape;

    public BackgroundElement(Object color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
