// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.u0_2.
package F;

public class u0_2 {
    public u0_2(Object p0) { }
    public u0_2() { }
}
