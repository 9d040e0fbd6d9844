// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.N6_2.
package W;

public class N6_2 {
    public static final Object a = null;
    public static final Object b = null;
}
