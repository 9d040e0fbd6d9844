// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.F_2.
package X;

public class F_2 {
    public static final Object a = null;
}
