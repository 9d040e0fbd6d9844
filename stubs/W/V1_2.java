// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.V1_2.
package W;

public class V1_2 {
    public static final Object a = null;
}
