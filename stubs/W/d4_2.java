// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.d4_2.
package W;

public class d4_2 {
    public static final W.d4_2 a = new d4_2();
    public static W.p6_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return new W.p6_2(); }
}
