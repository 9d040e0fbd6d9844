// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.N5_2.
package W;

public class N5_2 {
    public N5_2(Object p0, Object p1, Object p2, Object p3) { }
    public N5_2() { }
    public Object b;
    public X.q0_2 c;
    public Object d;
    public Object e;
}
