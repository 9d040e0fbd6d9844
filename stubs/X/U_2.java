// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.U_2.
package X;

public class U_2 {
    public Object h;
}
