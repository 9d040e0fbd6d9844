// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as O.k_2.
package O;

public class k_2 {
    public boolean f(Object p0, Object p1) { return false; }
}
