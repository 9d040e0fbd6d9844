// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.m0_2.
package X;

public class m0_2 {
    public static void b(Object p0, Object p1) {}
}
