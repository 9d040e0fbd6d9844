// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.H0_2.
package B;

public class H0_2 {
    public int b(Object p0) { return 0; }
    public int c(Object p0, Object p1) { return 0; }
    public int d(Object p0, Object p1) { return 0; }
}
