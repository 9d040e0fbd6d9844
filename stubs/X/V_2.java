// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.V_2.
package X;

public class V_2 {
    public X.U_2 c(Object p0, Object p1, Object p2) { return new X.U_2(); }
}
