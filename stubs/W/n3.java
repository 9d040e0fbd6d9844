// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.n3.
package W;

public class n3 {
    public static final int a = 0;
}
