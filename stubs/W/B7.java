// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.B7.
package W;

public class B7 {
    public static final float a = 0f;
    public static W.i2_2 a(Object p0) { return new W.i2_2(); }
    public static B.l0_2 c(Object p0) { return new B.l0_2(); }
}
