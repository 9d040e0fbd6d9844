// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.F3_2.
package W;

public class F3_2 {
    public F3_2(Object p0, Object p1) { }
    public F3_2() { }
}
