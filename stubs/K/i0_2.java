// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.i0_2.
package K;

public class i0_2 {
    public i0_2(Object p0, Object p1, Object p2, Object p3) { }
    public i0_2() { }
}
