// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.Y1_2.
package W;

public class Y1_2 {
    public static final Object a = null;
}
