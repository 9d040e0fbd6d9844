// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.J0_2.
package B;

public class J0_2 {
    public J0_2(Object p0, Object p1, Object p2) { }
    public J0_2() { }
}
