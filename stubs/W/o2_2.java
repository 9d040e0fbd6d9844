// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.o2_2.
package W;

public class o2_2 {
    public Object a;
    public Object b;
    public a0.p0_2 c;
}
