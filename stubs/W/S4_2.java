// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.S4_2.
package W;

public class S4_2 {
    public S4_2(Object p0, Object p1, Object p2, Object p3) { }
    public S4_2() { }
}
