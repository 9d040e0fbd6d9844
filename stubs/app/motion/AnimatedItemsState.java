// Stand-in for the animation library's Transition under the renamer's name app.motion.AnimatedItemsState: current and target state holders (both the target).
package app.motion;

public class AnimatedItemsState extends app.animation.AnimatedItemsState {
    public final a0.h0_2 currentHolder;
    public final a0.h0_2 targetHolder;

    public AnimatedItemsState(Object targetState) {
        super(targetState);
        currentHolder = s.h_2.target(targetState);
        targetHolder = s.h_2.target(targetState);
    }

    /** Nothing runs headless: the transition is settled at its target. */
    public void refresh() {
    }
}
