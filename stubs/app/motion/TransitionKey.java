// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.TransitionKey.
package app.motion;

public class TransitionKey {
    public static final app.motion.TransitionTarget dpConverter = new app.motion.TransitionTarget();
}
