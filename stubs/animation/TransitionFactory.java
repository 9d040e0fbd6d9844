// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as animation.TransitionFactory.
package animation;

public class TransitionFactory {
    public static animation.ItemTransition updateTransition(Object p0, Object p1, Object p2, Object p3, Object p4) { return new animation.ItemTransition(); }
}
