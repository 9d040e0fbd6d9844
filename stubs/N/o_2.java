// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.o_2.
package N;

public class o_2 {
    public static Object f(Object p0) { return null; }
}
