// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Q2_2.
package W;

public class Q2_2 {
    public static final I0.s_2 a_3 = null;
}
