// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.F2_2.
package W;

public class F2_2 {
    public static final int a = 0;
    public static W.E2_2 b(Object p0, Object p1, Object p2, Object p3, Object p4) { return new W.E2_2(); }
    public static long d() { return 0L; }
}
