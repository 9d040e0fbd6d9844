// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.t0_2.
package K;

public class t0_2 {
    public boolean e = false;
}
