// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as Z.p0_2.
package Z;

public class p0_2 {
    public static final Object a = null;
}
