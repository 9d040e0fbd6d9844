// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.B0_2.
package W;

public class B0_2 {
    public Object I0() { return null; }
}
