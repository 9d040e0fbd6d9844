// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.animation.c_2.
package androidx.compose.animation;

public class c_2 {
    public static app.state3.M_2 e(Object p0, Object p1) { return null; }
    public static app.state3.N_2 f(Object p0, Object p1) { return null; }
}
