// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.N0_2.
package B;

public class N0_2 {
    public N0_2(Object p0, Object p1) { }
    public N0_2() { }
}
