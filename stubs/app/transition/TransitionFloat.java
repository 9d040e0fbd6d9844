// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.TransitionFloat.
package app.transition;

public class TransitionFloat {
    public Object valueState;
}
