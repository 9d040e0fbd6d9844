// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.u0_2.
package W;

public class u0_2 {
    public u0_2(Object p0, Object p1) { }
    public u0_2() { }
}
