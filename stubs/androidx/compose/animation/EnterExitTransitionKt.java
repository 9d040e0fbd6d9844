// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

public class EnterExitTransitionKt {
    public static Object fadeIn(Object p0, Object p1) { return null; }
    public static Object fadeOut(Object p0, Object p1) { return null; }
}
