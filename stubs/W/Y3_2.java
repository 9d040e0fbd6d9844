// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Y3_2.
package W;

public class Y3_2 {
    public static s.j0_2 b(Object p0, Object p1) { return new s.j0_2(); }
}
