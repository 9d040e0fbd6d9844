// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.F4_2.
package W;

public class F4_2 {
    public F4_2() { }
}
