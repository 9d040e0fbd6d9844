// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.c0_2.
package X;

public class c0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
