// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.F7.
package W;

public class F7 {
    public F7(Object p0, Object p1, Object p2) { }
    public F7() { }
    public float a() { return 0f; }
}
