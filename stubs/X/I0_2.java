// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.I0_2.
package X;

public class I0_2 {
    public static m0.f e(Object p0) { return null; }
}
