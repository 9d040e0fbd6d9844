// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.l_2.
package R;

public class l_2 {
    public boolean f(Object p0, Object p1) { return false; }
}
