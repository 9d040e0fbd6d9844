// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.V5_2.
package W;

public class V5_2 {
    public V5_2(Object p0, Object p1, Object p2, Object p3) { }
    public V5_2() { }
}
