// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.J_2.
package N;

public class J_2 {
    public J_2(Object p0, Object p1, Object p2) { }
    public J_2() { }
    public Object f_2;
    public Object g;
    public a1.x_2 n(Object p0) { return null; }
}
