// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.w0_2.
package X;

public class w0_2 {
    public w0_2() { }
    public Object e;
}
