// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.n0_2.
package B;

public class n0_2 {
    public Object s;
    public Object t;
    public boolean u = false;
}
