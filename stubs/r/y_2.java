// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as r.y_2.
package r;

public class y_2 {
    public Object b;
}
