// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.g0_2.
package s;

public class g0_2 {
    public Object g;
}
