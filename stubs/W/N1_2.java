// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.N1_2.
package W;

public class N1_2 {
    public static final float a = 0f;
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {}
}
