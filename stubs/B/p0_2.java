// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.p0_2.
package B;

public class p0_2 {
    public Object s;
    public Object t;
    public boolean w = false;
}
