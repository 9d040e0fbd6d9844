// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.b_2.
package X;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) { }
    public b_2() { }
}
