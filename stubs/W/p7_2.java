// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.p7_2.
package W;

public class p7_2 {
    public static final float a = 0f;
}
