// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.M4_2.
package W;

public class M4_2 {
    public M4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
    public M4_2() { }
}
