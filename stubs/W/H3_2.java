// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.H3_2.
package W;

public class H3_2 {
    public H3_2(Object p0, Object p1) { }
    public H3_2() { }
}
