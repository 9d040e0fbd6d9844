// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Y0_2.
package W;

public class Y0_2 {
    public String a(Object p0, Object p1) { return ""; }
}
