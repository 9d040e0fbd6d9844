// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.m0_2.
package B;

public class m0_2 {
    public m0_2(Object p0, Object p1, Object p2, Object p3) { }
    public m0_2() { }
    public void n(Object p0) {}
}
