// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.u0_2.
package X;

public class u0_2 {
    public u0_2() { }
    public Object a;
}
