// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.S0_2.
package W;

public class S0_2 {
    public static final a0.z_2 a = null;
}
