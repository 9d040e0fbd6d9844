// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.d0_2.
package R;

public class d0_2 {
    public d0_2(Object p0, Object p1, Object p2) { }
    public d0_2() { }
}
