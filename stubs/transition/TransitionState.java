// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as transition.TransitionState.
package transition;

public class TransitionState {
}
