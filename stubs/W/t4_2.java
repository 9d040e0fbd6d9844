// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.t4_2.
package W;

public class t4_2 {
    public Object c;
}
