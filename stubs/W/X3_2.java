// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.X3_2.
package W;

public class X3_2 {
    public X3_2() { }
}
