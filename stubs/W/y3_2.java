// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.y3_2.
package W;

public class y3_2 {
    public Object l;
    public void dismiss() {}
}
