// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.v0_2.
package N;

public class v0_2 {
    public static void Y0(Object p0, Object p1) {}
}
