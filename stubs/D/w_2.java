// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as D.w_2.
package D;

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public w_2() { }
}
