// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Z0_2.
package W;

public class Z0_2 {
    public Object x;
}
