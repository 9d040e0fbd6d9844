// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.animation.AnimatedItemsState.
package app.animation;

public class AnimatedItemsState {
}
