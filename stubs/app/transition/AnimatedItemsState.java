// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.AnimatedItemsState.
package app.transition;

public class AnimatedItemsState {
    public app.compose.runtime.ValueAndPolicy hoveredState;
    public Object visibleState;
    public void update() {}
}
