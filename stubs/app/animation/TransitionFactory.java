// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.animation.TransitionFactory.
package app.animation;

public class TransitionFactory {
    public static app.animation.AnimatedItemsState createItemsState(Object p0, Object p1, Object p2, Object p3, Object p4) { return new app.animation.AnimatedItemsState(); }
}
