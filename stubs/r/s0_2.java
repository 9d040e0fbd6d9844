// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as r.s0_2.
package r;

public class s0_2 {
    public Object k;
    public Object l;
}
