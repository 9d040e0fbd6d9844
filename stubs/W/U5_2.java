// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.U5_2.
package W;

public class U5_2 {
    public U5_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public U5_2() { }
}
