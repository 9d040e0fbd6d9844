// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.g0_2.
package R;

public class g0_2 {
    public Object a;
}
