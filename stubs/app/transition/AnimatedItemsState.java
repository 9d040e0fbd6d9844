// Stand-in for the animation library's Transition under the renamer's name app.transition.AnimatedItemsState (the fullest of the chain): current (visible) and target (hovered) states.
package app.transition;

public class AnimatedItemsState extends app.motion.AnimatedItemsState {
    public final a0.h0_2 visibleState;
    public final a0.h0_2 hoveredState;

    public AnimatedItemsState(Object targetState) {
        super(targetState);
        visibleState = currentHolder;
        hoveredState = targetHolder;
    }

    /** Nothing runs headless. */
    public void update() {
    }
}
