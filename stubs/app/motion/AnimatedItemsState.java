// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.AnimatedItemsState.
package app.motion;

public class AnimatedItemsState {
    public Object currentHolder;
    public Object targetHolder;
    public void refresh() {}
}
