// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.TransitionFactory.
package app.motion;

public class TransitionFactory {
    public static Object animateValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
