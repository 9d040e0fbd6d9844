// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.B1_2.
package W;

public class B1_2 {
    public B1_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public B1_2() { }
}
