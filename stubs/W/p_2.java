// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.p_2.
package W;

public class p_2 {
    public p_2(Object p0, Object p1) { }
    public p_2() { }
}
