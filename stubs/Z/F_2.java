// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as Z.F_2.
package Z;

public class F_2 {
    public static final Object c = null;
}
