// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.N_2.
package K;

public class N_2 {
    public N_2(Object p0, Object p1, Object p2) { }
    public N_2() { }
}
