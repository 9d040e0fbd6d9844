// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.TransitionFactory.
package app.transition;

public class TransitionFactory {
    public static app.transition.TransitionFloat animateFloat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return new app.transition.TransitionFloat(); }
}
