// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.F_2.
package R;

public class F_2 {
    public static long a(Object p0) { return 0L; }
}
