// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.TransitionTarget.
package app.transition;

public class TransitionTarget {
}
