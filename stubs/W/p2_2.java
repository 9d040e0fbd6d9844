// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.p2_2.
package W;

public class p2_2 {
    public static final Object b = null;
}
