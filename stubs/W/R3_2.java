// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.R3_2.
package W;

public class R3_2 {
    public R3_2(Object p0, Object p1) { }
    public R3_2() { }
}
