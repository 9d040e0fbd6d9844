// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.i2_2.
package W;

public class i2_2 {
    public W.F7 a;
    public Object e;
}
