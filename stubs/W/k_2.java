// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.k_2.
package W;

public class k_2 {
    public static final float a = 0f;
    public static final Object f = null;
}
