// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.TransitionKey.
package app.transition;

public class TransitionKey {
    public static final app.transition.TransitionTarget INSTANCE = new app.transition.TransitionTarget();
}
