// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.e0_2.
package X;

public class e0_2 {
    public Object k;
    public void dismiss() {}
}
