// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.q0_2.
package X;

public class q0_2 {
    public Object a;
}
