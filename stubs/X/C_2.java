// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.C_2.
package X;

public class C_2 {
    public C_2(Object p0, Object p1, Object p2, Object p3) { }
    public C_2() { }
}
